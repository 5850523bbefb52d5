/*
 * Sends business-detail, comment and collection requests. Each method turns the caller's parameter
 * map into one JSON string with the injected Gson, passes it to the matching ApiService call and
 * returns that call's Observable of ResultBean. The two collection methods first put col_type into
 * the map. mGson is assigned by field injection after the constructor and cleared in onDestroy, so
 * request methods work only between injection and destruction.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.BusinessDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.BusinessDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BusinessDetailsModel extends BaseModel implements BusinessDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BusinessDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because the references are cleared after super.onDestroy(), any later request method
        // fails with a NullPointerException at mGson.toJson.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<CommentBean>>> queryBusinessComment(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryBusinessComment(mGson.toJson(queryMap));
    }

    @Override
    public Observable<ResultBean<BusinessDetailsBean>> queryBusiness(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryBusiness(mGson.toJson(queryMap));
    }

    @Override
    public Observable<ResultBean<CollectStatusBean>> addCollection(Map<String, Object> queryMap) {
        // This changes the caller's own map and overwrites any col_type already in it. An
        // unmodifiable map throws UnsupportedOperationException here. For example, a map holding
        // only business_id "7" is sent as JSON with business_id "7" and col_type 1.
        // CentralDetailsModel puts 2 in this key instead.
        queryMap.put("col_type",1);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .addCollection(mGson.toJson(queryMap));
    }

    @Override
    public Observable<ResultBean<CollectStatusBean>> collectionStatus(Map<String, Object> queryMap) {
        queryMap.put("col_type",1);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .collectionStatus(mGson.toJson(queryMap));
    }
}
