/*
 * Activity-scoped model that declares no request methods; it keeps the repository manager through
 * BaseModel and holds injected Gson and Application fields, which onDestroy clears.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.video.mvp.contract.CutSizeContract;

import javax.inject.Inject;

/**
 * @description: 剪辑尺寸 模型
 */
@ActivityScope
public class CutSizeModel extends BaseModel implements CutSizeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CutSizeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before both injected references are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
