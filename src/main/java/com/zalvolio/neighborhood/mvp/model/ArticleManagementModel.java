/*
 * Wraps the article list and article state endpoints for an activity-scoped screen. Each method
 * fetches ApiService from the repository manager and returns the service's Observable, so a
 * request runs only once the caller subscribes. The two list calls take a caller-built parameter
 * map, while the follow and state calls take an article id, plus a status integer for the state
 * change. Gson and Application are injected but only cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.ArticleManagementContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ArticleManagementModel extends BaseModel implements ArticleManagementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ArticleManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped so the model no longer
        // holds the Application once the screen ends.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<MyArticleBean>>> getMyArticle(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyArticle(params);
    }

    @Override
    public Observable<ResultBean<List<MyArticleBean>>> getMyLikeArticle(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyLikeArticle(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> doAttention(String artId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doAttention(artId);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> updateArticleState(String artId, int status
    ) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateArticleState(artId, status);
    }
}
