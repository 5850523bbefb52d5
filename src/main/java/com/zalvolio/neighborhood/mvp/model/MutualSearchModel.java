/*
 * Supplies the mutual-help search screen with data by forwarding request maps to two remote
 * service interfaces from the repository manager: one belongs to this module and one is shared.
 * The model keeps no request state, and each method returns the service's Observable unchanged, so
 * subscription, threading and error handling stay with the caller. Its Gson and Application fields
 * are filled after construction and cleared in onDestroy.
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
import com.zalvolio.neighborhood.mvp.contract.MutualSearchContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MutualSearchModel extends BaseModel implements MutualSearchContract.Model {
    /**
     * Package-private rather than private so that the static setters in the injector class, which
     * shares this package, can assign it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MutualSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both references are dropped after the base cleanup has run, so anything reading these
        // fields after onDestroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取互助列表
     */
    @Override
    public Observable<ResultBean<List<ArticleListBean>>> getArticleList(Map<String,Object> map) {
        // The map reaches the service untouched, with no keys added and no null check. The article
        // list comes from this module's ApiService.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleMutualHelp(map);
    }

    /**
     * 获取历史搜索
     */
    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArticleSearchLog(Map<String, Object> map) {
        // Unlike the list above, the search history comes from the shared CommonApiService.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getArticleSearchLog(map);
    }
}
