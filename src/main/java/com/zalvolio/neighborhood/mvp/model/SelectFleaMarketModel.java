/*
 * Model that fetches a list of MyArticleBean through ApiService.getMyArticle and returns the
 * Retrofit call as an RxJava Observable for the caller to subscribe to. The repository manager
 * arrives through the constructor, while Gson and Application are injected into fields after
 * construction.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.SelectFleaMarketContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectFleaMarketModel extends BaseModel implements SelectFleaMarketContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectFleaMarketModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references when the scope ends, so both fields are null afterwards.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<MyArticleBean>>> getMyArticle(Map<String, Object> parameters) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getMyArticle(parameters);
    }
}
