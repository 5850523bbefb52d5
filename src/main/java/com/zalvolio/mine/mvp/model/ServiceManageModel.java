/*
 * Holds the repository manager plus field-injected Gson and Application for the service management
 * screen, and exposes no request methods of its own. onDestroy clears both injected fields after
 * the base teardown.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.mine.mvp.contract.ServiceManageContract;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于请求后台数据
 *
 */
@ActivityScope
public class ServiceManageModel extends BaseModel implements ServiceManageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServiceManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the injected references are dropped so the model no
        // longer holds them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
