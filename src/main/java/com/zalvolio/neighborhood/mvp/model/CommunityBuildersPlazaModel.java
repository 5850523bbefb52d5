/*
 * Supplies the plaza screen with network data. Each request method asks the inherited repository
 * manager for a Retrofit service interface, either the shared CommonApiService or this module's
 * ApiService, and returns that service's Observable without changing it. Query maps from the
 * caller are forwarded unchanged, while two calls pass fixed arguments instead. Gson and
 * Application are injected after construction and cleared in onDestroy, so both are null once the
 * model has been torn down.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPlazaContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 描述 ：广场MODEL层
 */
@FragmentScope
public class CommunityBuildersPlazaModel extends BaseModel implements CommunityBuildersPlazaContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Dagger builds the model through this constructor. The base class keeps the repository
     * manager, and every request method below reads it as mRepositoryManager.
     */
    @Inject
    public CommunityBuildersPlazaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first. Then the two injected references are dropped, so the model no
     * longer holds the Application after its screen ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        // Passes the fixed argument 1 rather than a caller-supplied value, so every caller sends
        // the same request.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getBlocBanner(1);
    }

    @Override
    public Observable<BannerBean> getNavigationBar(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(map);
    }

    @Override
    public Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommunityBuildersService(map);
    }

    @Override
    public Observable<ResultBean<List<BuildersInforBean>>> getBuildersList(Map<String, Object> map) {
        // Same pattern as getCommunityBuildersService: the service comes from ApiService and the
        // caller's map is passed through as is.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBuildersList(map);

    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArticleSearchLog(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getArticleSearchLog(map);
    }

    @Override
    public Observable<ResultBean<List<String>>> getArtisanServiceHotKeyword() {
        // Like getBlocBanner this sends a fixed argument, here 2, but the call goes to ApiService
        // instead of CommonApiService.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanServiceHotKeyword(2);
    }


}
