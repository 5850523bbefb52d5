/*
 * Supplies the data calls for an activity-scoped flea market search screen. One method lists
 * articles through the same service call the plaza model uses. The other fetches the search log
 * from the shared common service. Both forward the caller's map as given and return the resulting
 * Observable, and the two injected fields are cleared in onDestroy.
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
import com.zalvolio.neighborhood.mvp.contract.FleaMarketSearchContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class FleaMarketSearchModel extends BaseModel implements FleaMarketSearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FleaMarketSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields after super.onDestroy() means any later code that reads them gets
        // null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ArticleListBean>>> getArticleList(Map<String, Object> map) {
        // Unlike the plaza and idle goods models, this method puts no type_id into the map, so the
        // request carries only what the caller supplied.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleFleaMarketPlaza(map);
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArticleSearchLog(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getArticleSearchLog(map);
    }
}
