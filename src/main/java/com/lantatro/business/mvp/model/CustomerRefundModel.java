/*
 * Activity-scoped model that holds only the repository manager it passes to BaseModel and the
 * injected Gson and Application; it declares no data requests of its own.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CustomerRefundContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import javax.inject.Inject;

/**
 * 退款退货
 */
@ActivityScope
public class CustomerRefundModel extends BaseModel implements CustomerRefundContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CustomerRefundModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * After the base cleanup, drops both injected references so the destroyed model no longer
     * holds the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;

        this.mApplication = null;
    }
}
