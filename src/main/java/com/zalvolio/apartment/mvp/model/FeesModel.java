/*
 * Model for the fees screen. It holds an injected Gson and Application and clears both in
 * onDestroy, but it defines no requests of its own.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.FeesContract;

import javax.inject.Inject;

/**
 * desc   : 物业费
 */
@ActivityScope
public class FeesModel extends BaseModel implements FeesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FeesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // The fields are nulled after super.onDestroy has run.
        this.mApplication = null;
    }


}
