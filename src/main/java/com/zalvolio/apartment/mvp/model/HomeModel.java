/*
 * Fragment-scoped model for the home screen. It requests banners, activities, detached listings
 * and central listings through the ApiService from the repository manager, and returns Observables
 * without subscribing. Only the activity query depends on the injected Gson, which turns its
 * PageBean into a JSON string. onDestroy nulls Gson and Application, so that query must run before
 * then.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.apartment.mvp.contract.HomeContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ActivityBean;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<BannerBean>>> queryHomeBanner() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryHomeBanner();
    }

    @Override
    public Observable<ResultBean<ArrayList<ActivityBean>>> queryActivityList(PageBean pageBean) {
        // The whole PageBean travels as a single JSON string built by mGson, not as separate
        // parameters.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryActivityList(mGson.toJson(pageBean));
    }

    @Override
    public Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> param) {

        // Unlike DetachedListModel, no saved city is added here, so the map reaches the API
        // exactly as the caller built it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryDetachedList(param);
    }

    @Override
    public Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> param) {
        // The map is forwarded unchanged.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryCentralList(param);
    }
}
