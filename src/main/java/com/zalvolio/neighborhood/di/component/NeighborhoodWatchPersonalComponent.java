/*
 * Creates the object graph for a NeighborhoodWatchPersonalFragment from
 * NeighborhoodWatchPersonalModule, the caller's view and AppComponent's exposed bindings, and
 * fills the fragment's injected members.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.NeighborhoodWatchPersonalModule;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPersonalContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchPersonalFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * FragmentScope ties scoped bindings to this component instance, so a new component built for a
 * new fragment gets fresh instances.
 */
@FragmentScope
@Component(modules = NeighborhoodWatchPersonalModule.class, dependencies = AppComponent.class)
public interface NeighborhoodWatchPersonalComponent {

    void inject(NeighborhoodWatchPersonalFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(NeighborhoodWatchPersonalContract.View view);

        Builder appComponent(AppComponent appComponent);

        NeighborhoodWatchPersonalComponent build();
    }
}
