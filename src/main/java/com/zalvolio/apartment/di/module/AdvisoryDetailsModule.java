/*
 * Provides the advisory-details view and model under ActivityScope, so both can be injected
 * wherever the contract types are requested.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.AdvisoryDetailsContract;
import com.zalvolio.apartment.mvp.model.AdvisoryDetailsModel;

import dagger.Provides;

@dagger.Module
public class AdvisoryDetailsModule {
    private final AdvisoryDetailsContract.View view;

    /**
     * 构建AdvisoryDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AdvisoryDetailsModule(AdvisoryDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AdvisoryDetailsContract.View provideAdvisoryDetailsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AdvisoryDetailsContract.Model provideAdvisoryDetailsModel(AdvisoryDetailsModel model) {
        return model;
    }
}
