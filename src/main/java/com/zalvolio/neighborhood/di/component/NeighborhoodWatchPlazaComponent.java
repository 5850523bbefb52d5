/*
 * Dagger component that injects a NeighborhoodWatchPlazaFragment using
 * NeighborhoodWatchPlazaModule, the view supplied to the builder and whatever AppComponent
 * exposes.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.NeighborhoodWatchPlazaModule;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPlazaContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchPlazaFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = NeighborhoodWatchPlazaModule.class, dependencies = AppComponent.class)
public interface NeighborhoodWatchPlazaComponent {

    void inject(NeighborhoodWatchPlazaFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binding the view here lets providers in the module take
         * NeighborhoodWatchPlazaContract.View as a parameter without the module creating one, and
         * null is rejected.
         */
        @BindsInstance
        Builder view(NeighborhoodWatchPlazaContract.View view);

        Builder appComponent(AppComponent appComponent);

        NeighborhoodWatchPlazaComponent build();
    }
}
