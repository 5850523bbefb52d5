/*
 * Wires one NeighborhoodWatchActivity by combining NeighborhoodWatchModule, the builder-supplied
 * view and AppComponent's exposed bindings, then writing them into the activity's injected
 * members.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.NeighborhoodWatchModule;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchContract;
import com.zalvolio.neighborhood.mvp.ui.activity.NeighborhoodWatchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = NeighborhoodWatchModule.class, dependencies = AppComponent.class)
public interface NeighborhoodWatchComponent {

    void inject(NeighborhoodWatchActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(NeighborhoodWatchContract.View view);

        Builder appComponent(AppComponent appComponent);

        NeighborhoodWatchComponent build();
    }
}
