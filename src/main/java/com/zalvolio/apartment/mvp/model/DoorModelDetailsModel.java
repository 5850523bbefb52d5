/*
 * Issues the detail, rental listing and favourite requests for a door model through the ApiService
 * from the repository manager, and returns Observables for the caller to subscribe to. Both
 * favourite calls follow one pattern: they stamp col_type 4 into the caller's map, then serialize
 * the whole map to a JSON string with the injected Gson. mGson must therefore be set before either
 * call and not used after onDestroy nulls it.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.DoorModelDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.DoorModelBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 公寓 大盘  详情
 */
@ActivityScope
public class DoorModelDetailsModel extends BaseModel implements DoorModelDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DoorModelDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 公寓大盘
     */
    @Override
    public Observable<ResultBean<DoorModelBean>> queryRoorModel(String comInt, String doorModelId) {
        // comInt and doorModelId are forwarded in the order received, with no checks or defaults.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryRoorModel(comInt, doorModelId);
    }

    /**
     * 大盘 租住房源
     */
    @Override
    public Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(int page, String communityId, String doorMatId) {
        // page is forwarded unchanged, so the caller decides where numbering starts.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryToRentList(page, communityId,doorMatId);
    }



    @Override
    public Observable<ResultBean<CollectStatusBean>> addCollection(Map<String, Object> params) {
        // put replaces any col_type the caller set and changes the caller's map, so the map keeps
        // col_type 4 if it is reused later. Example: {id=7} is sent as one JSON string containing
        // id 7 and col_type 4.
        params.put("col_type", 4);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .addCollection(mGson.toJson(params));
    }

    @Override
    public Observable<ResultBean<CollectStatusBean>> collectionStatus(Map<String, Object> params) {
        // Stamps the same col_type as addCollection, so a status check and an add built from the
        // same map refer to the same kind of favourite.
        params.put("col_type", 4);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .collectionStatus(mGson.toJson(params));
    }
}
