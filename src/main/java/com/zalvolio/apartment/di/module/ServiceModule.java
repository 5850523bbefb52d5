/*
 * Dagger module for the service fragment. It provides the View given at construction and a
 * ServiceModel under the Model contract, both fragment-scoped.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.mvp.contract.ServiceContract;
import com.zalvolio.apartment.mvp.model.ServiceModel;

import dagger.Provides;

@dagger.Module
public class ServiceModule {
    private final ServiceContract.View view;

    /**
     * 构建ServiceModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     */
    public ServiceModule(ServiceContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ServiceContract.View provideServiceView() {
        return this.view;
    }

    /**
     * Dagger must be able to build ServiceModel itself to satisfy this parameter.
     */
    @FragmentScope
    @Provides
    ServiceContract.Model provideServiceModel(ServiceModel model) {
        return model;
    }
}
