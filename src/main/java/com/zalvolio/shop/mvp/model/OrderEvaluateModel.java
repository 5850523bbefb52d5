/*
 * Model for the order evaluation screen that declares no data calls of its own. It only passes the
 * repository manager to BaseModel and holds the Gson and Application references set by field
 * injection, which onDestroy clears after the base teardown.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.OrderEvaluateContract;

import javax.inject.Inject;

/**
 * 订单评价
 */
@ActivityScope
public class OrderEvaluateModel extends BaseModel implements OrderEvaluateContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderEvaluateModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
