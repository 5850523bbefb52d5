/*
 * Supplies the order screen's data layer: each request method fetches ApiService through the
 * repository manager inherited from BaseModel and returns that service's Observable unchanged,
 * either listing a user's artisan orders or cancelling one. Gson and Application are set by field
 * injection after the constructor has run, and onDestroy clears them.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.MyOrderContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MyOrderModel extends BaseModel implements MyOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ArtisanOrderBean>>> getArtisanUserOrder(Map<String, Object> params) {
        // Nothing here subscribes and the parameter map is passed on as given, so the caller
        // decides when to subscribe and on which scheduler.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanUserOrder(params);
    }

    @Override
    public Observable<ResultBean> cancelArtisanOrder(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelArtisanOrder(params);
    }
}
