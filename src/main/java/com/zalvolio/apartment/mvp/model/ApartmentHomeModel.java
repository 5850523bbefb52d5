/*
 * Implements the apartment-home model with two list queries, one for detached items and one for
 * central items. Each call obtains the ApiService Retrofit interface from the repository manager.
 * Unlike the other models here, both calls pass the parameter map itself rather than a
 * Gson-serialized string, so the map's encoding is decided by the ApiService method. Gson and
 * Application are field-injected after construction and cleared in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.ApartmentHomeContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ApartmentHomeModel extends BaseModel implements ApartmentHomeContract.Model {
    /**
     * Assigned by the factory after construction; neither query below reads it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ApartmentHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> params) {
        // The map goes to ApiService untouched, so its keys and values are encoded according to
        // that method's declaration.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryDetachedList(params);
    }

    @Override
    public Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> params) {
        // Uses the same pass-through as queryDetachedList, with the map handed over as is.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCentralList(params);
    }
}
