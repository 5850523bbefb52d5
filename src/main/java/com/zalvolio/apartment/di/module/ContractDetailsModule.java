/*
 * Dagger module for the contract-details screen: it hands out the View object given at
 * construction and binds the Model contract to ContractDetailsModel, both under the activity
 * scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.ContractDetailsContract;
import com.zalvolio.apartment.mvp.model.ContractDetailsModel;

import dagger.Provides;

@dagger.Module
public class ContractDetailsModule {
    /**
     * Never reassigned; a null view is stored as given but rejected when the view factory provides
     * it.
     */
    private final ContractDetailsContract.View view;

    /**
     * 构建ContractDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ContractDetailsModule(ContractDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ContractDetailsContract.View provideContractDetailsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ContractDetailsContract.Model provideContractDetailsModel(ContractDetailsModel model) {
        return model;
    }
}
