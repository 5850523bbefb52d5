/*
 * Holds the repository manager plus injected Gson and Application, defines no requests, and is
 * scoped to a fragment rather than an activity.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.finance.mvp.contract.ProductIntroductionContract;

import javax.inject.Inject;

@FragmentScope
public class ProductIntroductionModel extends BaseModel implements ProductIntroductionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductIntroductionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After base teardown, both injected references are set to null, so nothing in this model may
     * use them afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
