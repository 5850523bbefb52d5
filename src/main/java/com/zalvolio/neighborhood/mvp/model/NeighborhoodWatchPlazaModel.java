/*
 * Fragment-scoped model with two requests. getBlocBanner and getArticleList each obtain a Retrofit
 * service from the repository manager and return its Observable directly, leaving subscription and
 * error handling to the caller.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPlazaContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class NeighborhoodWatchPlazaModel extends BaseModel implements NeighborhoodWatchPlazaContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NeighborhoodWatchPlazaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        // The fixed argument 3 sets which banner request this model makes; the personal model
        // calls the same method with 13.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(3);
    }

    @Override
    public Observable<ResultBean<List<ArticleListBean>>> getArticleList(Map<String, Object> params) {
        // params is passed through unchanged, so every request field must already be in the map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleMutualHelp(params);
    }
}
