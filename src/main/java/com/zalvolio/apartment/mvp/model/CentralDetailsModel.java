/*
 * Sends central-detail and collection requests. queryCentral passes business_id straight to
 * ApiService. addCollection and collectionStatus put col_type 2 into the caller's map, turn it
 * into JSON with mGson and send it. mGson is injected after the constructor and cleared in
 * onDestroy, so the map-based calls work only between those points.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.CentralDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CentralDetailsModel extends BaseModel implements CentralDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CentralDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<CentralBean>> queryCentral(String business_id) {
        // The id goes to ApiService as a plain string argument with no JSON wrapping. mGson is not
        // needed for this call.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryCentral(business_id);
    }

    @Override
    public Observable<ResultBean<CollectStatusBean>> addCollection(Map<String, Object> queryMap) {
        // This changes the caller's map and replaces any col_type already there.
        // BusinessDetailsModel sends 1 for the same key. For example, a map with business_id "7"
        // is sent as JSON with business_id "7" and col_type 2.
        queryMap.put("col_type",2);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .addCollection(mGson.toJson(queryMap));
    }

    @Override
    public Observable<ResultBean<CollectStatusBean>> collectionStatus(Map<String, Object> queryMap) {
        queryMap.put("col_type",2);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .collectionStatus(mGson.toJson(queryMap));
    }
}
