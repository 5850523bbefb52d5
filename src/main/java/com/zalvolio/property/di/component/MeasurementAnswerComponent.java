/*
 * Declares the component that injects MeasurementAnswerActivity using MeasurementAnswerModule and
 * bindings from the shared AppComponent. Under activity scope, scoped bindings are created once
 * per built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.MeasurementAnswerModule;
import com.zalvolio.property.mvp.contract.MeasurementAnswerContract;
import com.zalvolio.property.mvp.ui.activity.MeasurementAnswerActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 问卷调查答题
 * ================================================
 */
@ActivityScope
@Component(modules = MeasurementAnswerModule.class, dependencies = AppComponent.class)
public interface MeasurementAnswerComponent {
    void inject(MeasurementAnswerActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this instance as MeasurementAnswerContract.View for the graph; build() fails
         * unless it and appComponent are both set.
         */
        @BindsInstance
        Builder view(MeasurementAnswerContract.View view);

        /**
         * Links in the AppComponent whose exposed bindings this graph draws on.
         */
        Builder appComponent(AppComponent appComponent);

        MeasurementAnswerComponent build();
    }
}
