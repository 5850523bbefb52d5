/*
 * Activity-scoped model for the coupon screen that declares no requests of its own. It only holds
 * the constructor's repository manager plus the field-injected Gson and Application, which
 * onDestroy clears after the base teardown.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.MyCouponContract;

import javax.inject.Inject;

@ActivityScope
public class MyCouponModel extends BaseModel implements MyCouponContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public MyCouponModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
