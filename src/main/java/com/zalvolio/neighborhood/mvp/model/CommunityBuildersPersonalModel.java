/*
 * Fragment-scoped model for a builder's personal area that answers a set of queries for the
 * presenter. Each query method is a one-line pass-through: it looks up a Retrofit-style service
 * through the repository manager and returns that service's Observable unchanged. The service is
 * the module's ApiService for all methods except getRule, which uses the shared CommonApiService.
 * Most methods forward the caller's map as given, while the two count queries send a new empty
 * map. The repository manager comes through the constructor, and Gson plus Application come
 * through field injection and are cleared in onDestroy.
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
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPersonalContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyBaseInfoBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserServiceCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserTodayCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 工匠 个人
 * <p>
 */

@FragmentScope
public class CommunityBuildersPersonalModel extends BaseModel implements CommunityBuildersPersonalContract.Model {
    /**
     * This field is injected after the constructor, so it is not usable while the constructor
     * runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityBuildersPersonalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any code that reads these fields after onDestroy gets null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArtisanApplyBaseInfoBean>> getArtisanApplyBaseInfo(Map<String, Object> map) {
        // The caller's map is the full request input here. This model adds no keys and does not
        // check the map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanApplyBaseInfo(map);
    }

    @Override
    public Observable<ResultBean<BuildersInforBean>> getBuilderInfo(Map<String, Object> map) {
        // This calls the same ApiService endpoint as CommunityBuildersModel.getBuilderInfo with
        // the map unchanged, so both screens get identical results for the same parameters.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBuilderInfo(map);
    }

    @Override
    public Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommunityBuildersService(map);
    }

    @Override
    public Observable<ResultBean<List<ArtisanUserTodayCountBean>>> getArtisanUserTodayCount() {
        // This sends a fresh empty HashMap, so the request carries no parameters from this side
        // and callers cannot supply any.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanUserTodayCount(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<ArtisanUserServiceCountBean>> getArtisanUserServiceCount() {
        // Like the today count, this sends only an empty map, so nothing here narrows the request.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanUserServiceCount(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<ArtisanApplyDetailBean>> getArtisanApplyDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanApplyDetail(map);
    }

    @Override
    public Observable<ResultBean<List<CommentBean>>> getArtisanServiceComments(Map<String, Object> map) {
        // Any paging or filter keys for the comments must already be in the caller's map, because
        // this method forwards it as is.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanServiceComments(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getRule(int type) {
        // The rule text comes from the common getTips endpoint. The int type is passed on
        // unchanged and is not range-checked here.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getTips(type);
    }
}
