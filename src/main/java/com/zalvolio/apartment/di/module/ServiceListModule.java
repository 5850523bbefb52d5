/*
 * Dagger module for the service-list fragment. It exposes the constructor's View and a
 * ServiceListModel as the Model contract, both fragment-scoped so one component reuses each
 * instance.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.mvp.contract.ServiceListContract;
import com.zalvolio.apartment.mvp.model.ServiceListModel;

import dagger.Provides;

@dagger.Module
public class ServiceListModule {
    private final ServiceListContract.View view;

    /**
     * 构建ServiceListModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     */
    public ServiceListModule(ServiceListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ServiceListContract.View provideServiceListView() {
        return this.view;
    }

    /**
     * ServiceListModel comes from the graph, so it needs its own binding.
     */
    @FragmentScope
    @Provides
    ServiceListContract.Model provideServiceListModel(ServiceListModel model) {
        return model;
    }
}
