/*
 * Provides the two requests behind guide search: the guide article list, sent through the module's
 * ApiService, and the user's search history, sent through the shared CommonApiService. Both
 * methods take a caller-built parameter map and return Retrofit Observables without subscribing,
 * and each service is looked up through the repository manager on every call. The Gson and
 * Application fields are set by field injection and cleared in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.community.mvp.contract.CommunityGuideSearchContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 生活办事指南搜索列表Model
 */
@ActivityScope
public class CommunityGuideSearchModel extends BaseModel implements CommunityGuideSearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityGuideSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are cleared, any later read of mGson or mApplication finds null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArticleGuideList(Map<String, Object> map) {
        // The map is passed through as the request parameters, so paging or keyword values must
        // already be in it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleGuideList(map);
    }

    // 获取历史搜索列表
    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArticleSearchLog(Map<String, Object> map) {
        // Uses CommonApiService rather than the module's ApiService, so this request follows the
        // shared service's definition.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getArticleSearchLog(map);
    }
}
