/*
 * Model for the order management screen with no data calls of its own. It hands the repository
 * manager to BaseModel and keeps the Gson and Application references set by field injection, which
 * onDestroy releases after the base class has torn down.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.OrderManageContract;

import javax.inject.Inject;

/**
 * 订单管理
 */
@ActivityScope
public class OrderManageModel extends BaseModel implements OrderManageContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
