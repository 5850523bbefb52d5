/*
 * Model layer for the room-selection screen. It turns a map of request parameters into an RxJava
 * Observable for the project-name query. On each call it asks the injected repository manager for
 * the ApiService Retrofit implementation. A Gson and an Application are field-injected after
 * construction and cleared again in onDestroy.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.house.mvp.contract.SelectRoomContract;
import com.zalvolio.house.mvp.model.api.service.ApiService;
import com.zalvolio.house.mvp.model.entity.ContactBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectRoomModel extends BaseModel implements SelectRoomContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectRoomModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then both injected references are dropped, so neither field
        // may be read after destruction.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ContactBean>>> queryPropertyProjectNames(Map<String, Object> map) {
        // Nothing is sent here. The returned Observable issues the GET when subscribed, with each
        // map entry appended as a query parameter.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPropertyProjectNames(map);
    }


}
