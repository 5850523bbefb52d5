/*
 * Loads the interactive-message list for its presenter by forwarding a caller-built parameter map
 * to the ApiService interface from the repository manager. The service is looked up on each call
 * and its Observable returned unchanged. The model is activity-scoped and keeps injected Gson and
 * Application references that onDestroy clears.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.video.mvp.contract.InteractiveMessageContract;
import com.syvador.video.mvp.model.api.service.ApiService;
import com.syvador.video.mvp.model.entity.InteractiveMessageBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @description: 互动消息 模型
 */
@ActivityScope
public class InteractiveMessageModel extends BaseModel implements InteractiveMessageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InteractiveMessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After base cleanup both injected fields become null; the request method relies only on
     * mRepositoryManager, not on these fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes the map to the service without copying or adding entries, so every query key the
     * endpoint requires must come from the caller; an empty map is sent as is.
     */
    @Override
    public Observable<ResultBean<List<InteractiveMessageBean>>> getInteractiveMessage(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getInteractiveMessage(map);
    }
}
