/*
 * Declares the fragment-scoped graph for the housekeeping list fragment, combining
 * HouseKeepingListModule with AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.mine.di.module.HouseKeepingListModule;
import com.zalvolio.mine.mvp.contract.HouseKeepingListContract;
import com.zalvolio.mine.mvp.ui.fragment.HouseKeepingListFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped bindings live as long as the component instance that the fragment builds.
 */
@FragmentScope
@Component(modules = HouseKeepingListModule.class, dependencies = AppComponent.class)
public interface HouseKeepingListComponent {
    void inject(HouseKeepingListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view is supplied as an instance binding. Build requires it along with the
         * AppComponent.
         */
        @BindsInstance
        Builder view(HouseKeepingListContract.View view);

        Builder appComponent(AppComponent appComponent);

        HouseKeepingListComponent build();
    }
}
