/*
 * Activity-scoped model for the shipping method screen that declares no request methods of its
 * own; it holds the repository manager through BaseModel plus injected Gson and Application
 * references, which it drops on destroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.ShippingMethodContract;

import javax.inject.Inject;

@ActivityScope
public class ShippingMethodModel extends BaseModel implements ShippingMethodContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShippingMethodModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
