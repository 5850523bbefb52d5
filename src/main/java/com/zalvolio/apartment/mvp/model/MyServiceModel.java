/*
 * Implements MyServiceContract.Model without adding any request method, so it only holds an
 * injected repository manager, Gson and Application and manages those references.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.MyServiceContract;

import javax.inject.Inject;

@ActivityScope
public class MyServiceModel extends BaseModel implements MyServiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both injected references are cleared after the base cleanup in super.onDestroy, so they
        // are null for the rest of the object's life.
        this.mGson = null;
        this.mApplication = null;
    }
}
