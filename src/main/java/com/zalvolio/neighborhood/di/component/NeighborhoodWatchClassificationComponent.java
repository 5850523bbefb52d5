/*
 * Dagger component that injects a NeighborhoodWatchClassificationFragment, drawing on
 * NeighborhoodWatchClassificationModule, the view handed to the builder and the bindings
 * AppComponent exposes.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.NeighborhoodWatchClassificationModule;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchClassificationContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchClassificationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = NeighborhoodWatchClassificationModule.class, dependencies = AppComponent.class)
public interface NeighborhoodWatchClassificationComponent {

    void inject(NeighborhoodWatchClassificationFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The view becomes a binding of this graph, so anything in the module that asks for
         * NeighborhoodWatchClassificationContract.View gets this same object; passing null fails.
         */
        @BindsInstance
        Builder view(NeighborhoodWatchClassificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        NeighborhoodWatchClassificationComponent build();
    }
}
