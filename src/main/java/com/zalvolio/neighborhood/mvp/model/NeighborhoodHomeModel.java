/*
 * Gathers the requests the neighborhood home screen makes: navigation and bloc banners,
 * flea-market and mutual-help articles, community activities, builder services, artisan book
 * lists, unread message count, weather, article list and news. Each method fetches either the
 * module's ApiService or the shared CommonApiService from the inherited repository manager and
 * returns its Observable, leaving subscription and threading to the caller. Only getBlocBanner,
 * getUnReadMessageCount and getNews supply arguments of their own; the rest pass the caller's
 * arguments through. Gson and Application are field-injected after construction and cleared in
 * onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodHomeContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserBookListBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.model.entity.GaodeWeatherBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class NeighborhoodHomeModel extends BaseModel implements NeighborhoodHomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NeighborhoodHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first, then both injected fields are nulled, so anything reading them
     * after teardown sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BannerBean> getNavigationBar(Map<String, Object> params) {
        // The navigation bar arrives as a BannerBean itself rather than wrapped in ResultBean, so
        // callers read it without unwrapping.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(params);
    }

    @Override
    public Observable<ResultBean<List<ArticleListBean>>> getArticleFleaMarketPlaza(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleFleaMarketPlaza(params);
    }

    @Override
    public Observable<ResultBean<List<ArticleListBean>>> getArticleMutualHelp(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleMutualHelp(params);
    }

    @Override
    public Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCommunityActivity(params);
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        // Takes no parameters: the fixed type 10 is sent on every call, so a caller cannot pick a
        // different banner set here.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(10);
    }

    @Override
    public Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommunityBuildersService(params);
    }

    @Override
    public Observable<ResultBean<List<ArtisanUserBookListBean>>> getArtisanUserBookList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanUserBookList(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getUnReadMessageCount() {
        // A fresh empty map is sent on every call, so the request carries no caller-supplied
        // parameters.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getUnReadMessageCount(new HashMap<>());
    }

    @Override
    public Observable<GaodeWeatherBean> getWeatherInfo(String city) {
        // The city string is passed as given, and the response is the plain weather bean, not a
        // ResultBean.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getWeatherInfo(city);
    }

    @Override
    public Observable<ResultBean<List<ServiceInfoEntity>>> getArticleList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getArticleList(params);
    }

    @Override
    public Observable<NewsBean> getNews(Map<String, Object> params) {
        // Puts num = 2 into the caller's own map before the call, replacing any num already there.
        // An unmodifiable map makes put throw UnsupportedOperationException, and a null map gives
        // a NullPointerException.
        params.put("num", 2);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNews(params);
    }
}
