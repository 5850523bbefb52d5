/*
 * Serves a house selection screen and is scoped to a fragment rather than an activity.
 * selectHouseList takes no arguments. updateMainHouse passes the caller's map through untouched.
 * Both calls go through the module's Retrofit service and return its Observable as is, and the
 * field-injected Gson and Application are set to null in onDestroy.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.house.mvp.contract.SelectHouseContract;
import com.zalvolio.house.mvp.model.api.service.ApiService;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SelectHouseModel extends BaseModel implements SelectHouseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectHouseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class tears down first, then both injected fields are cleared, and any later
        // read of them gives null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<HouseInfoBean>>> selectHouseList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).selectHouseList();
    }

    @Override
    public Observable<ResultBean> updateMainHouse(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateMainHouse(body);
    }
}
