/*
 * Declares the component that injects InformationListActivity from InformationListModule and the
 * shared AppComponent. With activity scope, each built component keeps its own copy of every
 * scoped binding.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.InformationListModule;
import com.zalvolio.property.mvp.contract.InformationListContract;
import com.zalvolio.property.mvp.ui.activity.InformationListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 信息列表
 * ================================================
 */
@ActivityScope
@Component(modules = InformationListModule.class, dependencies = AppComponent.class)
public interface InformationListComponent {
    void inject(InformationListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * This instance is what the graph returns for InformationListContract.View; both setters
         * must run before build().
         */
        @BindsInstance
        Builder view(InformationListContract.View view);

        /**
         * Makes AppComponent's exposed bindings available here.
         */
        Builder appComponent(AppComponent appComponent);

        InformationListComponent build();
    }
}
