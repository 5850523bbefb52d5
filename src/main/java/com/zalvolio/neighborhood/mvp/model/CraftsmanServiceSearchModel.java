/*
 * Data layer for the craftsman service search screen. Each query method takes a parameter map,
 * gets a Retrofit service interface from the repository manager and returns that interface's
 * Observable unchanged, with no subscribing or threading added. Search history comes from the
 * shared CommonApiService, while service results come from the module's own ApiService.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceSearchContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 匠人服务搜索
 */
@ActivityScope
public class CraftsmanServiceSearchModel extends BaseModel implements CraftsmanServiceSearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CraftsmanServiceSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls BaseModel's teardown first, then drops the injected Gson and Application references;
     * both fields are null afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArticleSearchLog(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getArticleSearchLog(params);
    }

    /**
     * The params map is forwarded as is; no keys are added or checked here, so any paging or
     * keyword values must come from the caller.
     */
    @Override
    public Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommunityBuildersService(params);
    }
}
