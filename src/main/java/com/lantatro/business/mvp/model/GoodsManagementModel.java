/*
 * Activity-scoped model that holds only the repository manager passed to BaseModel plus the
 * injected Gson and Application; it declares no data requests of its own.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.GoodsManagementContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import javax.inject.Inject;

/**
 * 商品管理
 */
@ActivityScope
public class GoodsManagementModel extends BaseModel implements GoodsManagementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GoodsManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Runs the base cleanup and then drops both injected references, so the destroyed model keeps
     * no Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;

        this.mApplication = null;
    }
}
