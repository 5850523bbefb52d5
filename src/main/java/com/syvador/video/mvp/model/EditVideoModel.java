/*
 * Activity-scoped model that defines no data-fetching methods; it keeps the repository manager
 * through BaseModel plus injected Gson and Application fields, which onDestroy sets back to null.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.video.mvp.contract.EditVideoContract;

import javax.inject.Inject;

/**
 * @description: 编辑视频 模型
 */
@ActivityScope
public class EditVideoModel extends BaseModel implements EditVideoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EditVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup first, then both injected references are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
