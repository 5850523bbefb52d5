/*
 * Dagger module for the service-order-status fragment. It offers the View handed to its
 * constructor and a ServiceOrderStatusModel bound to the Model contract, both fragment-scoped so a
 * component reuses one instance of each.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.mvp.contract.ServiceOrderStatusContract;
import com.zalvolio.apartment.mvp.model.ServiceOrderStatusModel;

import dagger.Provides;

@dagger.Module
public class ServiceOrderStatusModule {
    private final ServiceOrderStatusContract.View view;

    /**
     * 构建ServiceOrderStatusModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     */
    public ServiceOrderStatusModule(ServiceOrderStatusContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ServiceOrderStatusContract.View provideServiceOrderStatusView() {
        return this.view;
    }

    /**
     * Dagger resolves ServiceOrderStatusModel elsewhere in the graph; this method only narrows it
     * to the interface.
     */
    @FragmentScope
    @Provides
    ServiceOrderStatusContract.Model provideServiceOrderStatusModel(ServiceOrderStatusModel model) {
        return model;
    }
}
