/*
 * Dagger component for a NeighborhoodWatchMessageCenterFragment that merges
 * NeighborhoodWatchMessageCenterModule, the view bound through the builder and AppComponent's
 * provisions, then injects the fragment.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.NeighborhoodWatchMessageCenterModule;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchMessageCenterContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchMessageCenterFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = NeighborhoodWatchMessageCenterModule.class, dependencies = AppComponent.class)
public interface NeighborhoodWatchMessageCenterComponent {

    void inject(NeighborhoodWatchMessageCenterFragment fragment);

    /**
     * Dagger generates this builder's implementation, and the view and the AppComponent must both
     * be supplied before build(), or build() throws at runtime.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(NeighborhoodWatchMessageCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        NeighborhoodWatchMessageCenterComponent build();
    }
}
