/*
 * Declares the component that fills InformationDetailsActivity, taking bindings from
 * InformationDetailsModule and the AppComponent it depends on. Activity scope gives scoped
 * bindings one instance per built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.InformationDetailsModule;
import com.zalvolio.property.mvp.contract.InformationDetailsContract;
import com.zalvolio.property.mvp.ui.activity.InformationDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 信息详情
 * ================================================
 */
@ActivityScope
@Component(modules = InformationDetailsModule.class, dependencies = AppComponent.class)
public interface InformationDetailsComponent {
    void inject(InformationDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed instance as InformationDetailsContract.View; build() refuses to run
         * unless both this and appComponent were given.
         */
        @BindsInstance
        Builder view(InformationDetailsContract.View view);

        /**
         * Provides the shared services exposed by AppComponent to this graph.
         */
        Builder appComponent(AppComponent appComponent);

        InformationDetailsComponent build();
    }
}
