/*
 * Loads the detail of one guide article through the repository manager. getArticleGuideDetail
 * passes the caller's parameter map to the module's ApiService and returns the Observable without
 * subscribing. The Gson and Application fields are set by field injection after construction and
 * cleared in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.community.mvp.contract.CommunityGuideDetailsContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;
import com.zalvolio.community.mvp.model.entity.GuideDetailBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * 生活办事指南详情Model
 */
@ActivityScope
public class CommunityGuideDetailsModel extends BaseModel implements CommunityGuideDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityGuideDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping these references ties their lifetime to the screen, so mGson and mApplication
        // read as null after onDestroy.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<GuideDetailBean>> getArticleGuideDetail(Map<String, Object> map) {
        // The map goes to the service untouched, so this model adds no keys and checks none, and
        // the caller must supply every request parameter.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleGuideDetail(map);
    }
}
