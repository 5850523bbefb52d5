/*
 * Supplies the data calls for the flea market plaza screen. Each method gets a Retrofit service
 * from the repository manager held by the base class and returns that service's Observable
 * unchanged. The fragment-scoped instance receives its constructor argument first and its Gson and
 * Application fields afterwards, and it drops both fields in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPlazaContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class FleaMarketPlazaModel extends BaseModel implements FleaMarketPlazaContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FleaMarketPlazaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ArticleListBean>>> getArticleList(Map<String, Object> map) {
        // Writes into the caller's map, so the caller sees the added key afterwards, and any
        // type_id it already held is replaced by 38. A null map fails here before any request is
        // built.
        map.put("type_id", 38);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleFleaMarketPlaza(map);
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        // Takes no input; the fixed argument 2 is passed to the shared common service on every
        // call.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(2);
    }
}
