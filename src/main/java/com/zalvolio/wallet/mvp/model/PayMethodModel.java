/*
 * Holds an activity-scoped model for a payment-method screen that declares no data calls. It
 * carries only the base repository manager and the injected Gson and Application, which are set
 * after construction and cleared on destroy.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.PayMethodContract;

import javax.inject.Inject;

@ActivityScope
public class PayMethodModel extends BaseModel implements PayMethodContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayMethodModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
