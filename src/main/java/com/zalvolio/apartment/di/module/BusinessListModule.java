/*
 * Dagger module for the business list screen in FragmentScope. It binds the View passed to its
 * constructor, and it binds BusinessListContract.Model to the injected BusinessListModel.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.mvp.contract.BusinessListContract;
import com.zalvolio.apartment.mvp.model.BusinessListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessListModule {
    private final BusinessListContract.View view;

    public BusinessListModule(BusinessListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BusinessListContract.View provideBusinessListView() {
        return this.view;
    }

    /**
     * Returns the argument unchanged, so requests for the contract interface receive the
     * BusinessListModel that Dagger supplies.
     */
    @FragmentScope
    @Provides
    BusinessListContract.Model provideBusinessListModel(BusinessListModel model) {
        return model;
    }
}
