/*
 * Activity-scoped model that forwards main-house updates to the ApiService Retrofit interface
 * through the mRepositoryManager inherited from BaseModel. It drops its injected Gson and
 * Application on destroy.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.house.mvp.contract.HouseDetailsContract;
import com.zalvolio.house.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseDetailsModel extends BaseModel implements HouseDetailsContract.Model {
    /**
     * Set by field injection after the constructor returns; no method in this class reads it.
     */
    @Inject
     Gson mGson;
    @Inject
     Application mApplication;

    @Inject
    public HouseDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> updateMainHouse(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateMainHouse(map);
    }
}
