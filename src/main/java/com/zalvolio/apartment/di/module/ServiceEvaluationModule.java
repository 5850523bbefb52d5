/*
 * Dagger module for the service-evaluation screen. It supplies the View passed to its constructor
 * and a ServiceEvaluationModel as the Model contract, each under activity scope so a component
 * keeps one instance.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.ServiceEvaluationContract;
import com.zalvolio.apartment.mvp.model.ServiceEvaluationModel;

import dagger.Provides;

@dagger.Module
public class ServiceEvaluationModule {
    private final ServiceEvaluationContract.View view;

    /**
     * 构建ServiceEvaluationModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     */
    public ServiceEvaluationModule(ServiceEvaluationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ServiceEvaluationContract.View provideServiceEvaluationView() {
        return this.view;
    }

    /**
     * The parameter is resolved by Dagger, so ServiceEvaluationModel needs a binding of its own.
     */
    @ActivityScope
    @Provides
    ServiceEvaluationContract.Model provideServiceEvaluationModel(ServiceEvaluationModel model) {
        return model;
    }
}
