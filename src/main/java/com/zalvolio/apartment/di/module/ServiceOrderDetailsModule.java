/*
 * Dagger module for the service-order-details fragment. It supplies the View passed to its
 * constructor and a ServiceOrderDetailsModel as the Model contract, both under fragment scope so
 * one component keeps a single instance of each.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.mvp.contract.ServiceOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.ServiceOrderDetailsModel;

import dagger.Provides;

@dagger.Module
public class ServiceOrderDetailsModule {
    private final ServiceOrderDetailsContract.View view;

    /**
     * 构建ServiceOrderDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     */
    public ServiceOrderDetailsModule(ServiceOrderDetailsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ServiceOrderDetailsContract.View provideServiceOrderDetailsView() {
        return this.view;
    }

    /**
     * The model is resolved from the graph and returned unchanged.
     */
    @FragmentScope
    @Provides
    ServiceOrderDetailsContract.Model provideServiceOrderDetailsModel(ServiceOrderDetailsModel model) {
        return model;
    }
}
