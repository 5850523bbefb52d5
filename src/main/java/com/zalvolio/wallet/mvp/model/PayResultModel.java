/*
 * Holds an activity-scoped model for a payment-result screen that has no data calls of its own. It
 * keeps the base repository manager and the field-injected Gson and Application, and clears both
 * fields in onDestroy after the base teardown.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.PayResultContract;

import javax.inject.Inject;

@ActivityScope
public class PayResultModel extends BaseModel implements PayResultContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
