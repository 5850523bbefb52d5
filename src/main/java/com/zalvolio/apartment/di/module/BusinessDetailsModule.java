/*
 * Supplies the business-details view and model under ActivityScope, so a presenter can take both
 * as injected contract types.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.BusinessDetailsContract;
import com.zalvolio.apartment.mvp.model.BusinessDetailsModel;

import dagger.Provides;

@dagger.Module
public class BusinessDetailsModule {
    /**
     * Set once in the constructor and returned unchanged by provideBusinessDetailsView; no null
     * check happens in this class.
     */
    private final BusinessDetailsContract.View view;

    /**
     * 构建BusinessDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BusinessDetailsModule(BusinessDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BusinessDetailsContract.View provideBusinessDetailsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BusinessDetailsContract.Model provideBusinessDetailsModel(BusinessDetailsModel model) {
        return model;
    }
}
