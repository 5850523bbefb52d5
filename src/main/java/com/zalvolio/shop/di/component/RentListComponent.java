/*
 * Builds RentListActivity's dependency graph from RentListModule, AppComponent's provision methods
 * and the bound contract view.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.RentListModule;
import com.zalvolio.shop.mvp.contract.RentListContract;
import com.zalvolio.shop.mvp.ui.activity.RentListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ActivityScope bindings are cached per built instance and shared by everything it injects.
 */
@ActivityScope
@Component(modules = RentListModule.class, dependencies = AppComponent.class)
public interface RentListComponent {
    void inject(RentListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RentListContract.View view);

        /**
         * Required; build() rejects a builder without it.
         */
        Builder appComponent(AppComponent appComponent);

        RentListComponent build();
    }
}
