/*
 * Fetches the topic list for its presenter through the ApiService interface that the repository
 * manager hands out. A Gson and an Application reference are filled in after construction, and
 * onDestroy releases them. The instance is fragment-scoped.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.video.mvp.contract.AddTopicContract;
import com.syvador.video.mvp.model.api.service.ApiService;
import com.syvador.video.mvp.model.entity.TopicBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * @description: 添加话题 模型
 */
@FragmentScope
public class AddTopicModel extends BaseModel implements AddTopicContract.Model {
    /**
     * Set after the constructor returns, not passed to it, so it is null inside the constructor
     * and until field injection runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddTopicModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, then both injected references are set to null, so a call that uses
     * them after destruction would see null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends a new, empty parameter map, so the request carries no filter values; the service is
     * looked up on every call and its Observable is returned as is for the caller to subscribe to.
     */
    @Override
    public Observable<ResultBean<List<TopicBean>>> getTopic() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getTopic(new HashMap<>());
    }
}
