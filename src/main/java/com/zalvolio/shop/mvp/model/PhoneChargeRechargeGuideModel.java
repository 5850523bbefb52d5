/*
 * Has no data calls of its own beyond BaseModel. It takes the repository manager at construction,
 * receives Gson and Application by field injection, and clears both in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.PhoneChargeRechargeGuideContract;

import javax.inject.Inject;

@FragmentScope
public class PhoneChargeRechargeGuideModel extends BaseModel implements PhoneChargeRechargeGuideContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PhoneChargeRechargeGuideModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, and then both injected fields are set to null so the model
        // stops holding them.
        this.mGson = null;
        this.mApplication = null;
    }

}
