/*
 * Activity-scoped model with no request methods of its own; it keeps the repository manager via
 * BaseModel and injected Gson and Application fields, both released in onDestroy.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.video.mvp.contract.CutTimeContract;

import javax.inject.Inject;

/**
 * @description: 剪辑时间 模型
 */
@ActivityScope
public class CutTimeModel extends BaseModel implements CutTimeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CutTimeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs base cleanup, then drops both injected references by setting them to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
