/*
 * Requests the top-level guide classification through the repository manager. getClassification
 * builds the request itself and returns the Observable from the module's ApiService without
 * subscribing. The Gson and Application fields are set by field injection after construction and
 * released in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.community.mvp.contract.CommunityGuideContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 生活办事指南Model
 */
@ActivityScope
public class CommunityGuideModel extends BaseModel implements CommunityGuideContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityGuideModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, mGson and mApplication are null, so nothing may use them once the screen is
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ClassificationBean>> getClassification() {
        // A new empty map is built on every call, so the request carries no values from the caller
        // and each call sends the same parameters.
        Map<String, Object> map = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getClassification(map);
    }
}
