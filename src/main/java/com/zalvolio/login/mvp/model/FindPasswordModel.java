/*
 * Model for the find-password screen. It passes the repository manager to BaseModel, receives Gson
 * and Application as injected fields, and declares no request methods.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.login.mvp.contract.FindPasswordContract;

import javax.inject.Inject;

@ActivityScope
public class FindPasswordModel extends BaseModel implements FindPasswordContract.Model {
    /**
     * Filled by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FindPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
