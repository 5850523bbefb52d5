/*
 * Assembles the dependency graph for a NeighborhoodHomeFragment from NeighborhoodHomeModule, the
 * view bound at build time and AppComponent's provisions, then fills the fragment's injected
 * members.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.NeighborhoodHomeModule;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodHomeContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodHomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = NeighborhoodHomeModule.class, dependencies = AppComponent.class)
public interface NeighborhoodHomeComponent {

    void inject(NeighborhoodHomeFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(NeighborhoodHomeContract.View view);

        /**
         * Only the provision methods that AppComponent declares are visible here, so its other
         * bindings cannot be injected into the fragment.
         */
        Builder appComponent(AppComponent appComponent);

        NeighborhoodHomeComponent build();
    }
}
