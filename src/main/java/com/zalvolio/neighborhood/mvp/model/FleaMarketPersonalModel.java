/*
 * Fragment-scoped data source for the personal flea market page. It loads a banner list from
 * CommonApiService, and through the module's ApiService it fetches the user's own and liked
 * articles and sends doAttention and updateArticleState calls. Every method only forwards its
 * arguments to one Retrofit interface and returns that Observable unchanged, so subscription,
 * threading and error handling fall to the caller.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPersonalContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class FleaMarketPersonalModel extends BaseModel implements FleaMarketPersonalContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FleaMarketPersonalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel teardown runs first, then both injected references are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The banner request is pinned to the fixed integer 15, while FleaMarketClassificationModel
     * asks for 14.
     */
    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(15);
    }

    /**
     * getMyArticle and getMyLikeArticle share the same result type and each take a caller-built
     * map, differing only in the ApiService method called; the map is passed through untouched.
     */
    @Override
    public Observable<ResultBean<List<MyArticleBean>>> getMyArticle(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyArticle(params);
    }

    @Override
    public Observable<ResultBean<List<MyArticleBean>>> getMyLikeArticle(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyLikeArticle(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> doAttention(String familyRelationsStaffId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doAttention(familyRelationsStaffId);
    }

    /**
     * articleState is forwarded as a raw int with no range check here, so the accepted values are
     * whatever the server takes.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> updateArticleState(String articleId, int articleState) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateArticleState(articleId, articleState);
    }
}
