/*
 * Fetches a list of BusinessBean entries. queryBusinessList turns the caller's map into a JSON
 * string with mGson and passes it to ApiService.queryBusinessList. mGson is injected after the
 * constructor and set to null in onDestroy, so the query works only between those two points.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.BusinessListContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.BusinessBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class BusinessListModel extends BaseModel implements BusinessListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BusinessListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<BusinessBean>>> queryBusinessList(Map<String, Object> queryMap) {
        // The map is serialized as given, with no keys added. An empty map is sent as "{}".
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryBusinessList(mGson.toJson(queryMap));
    }
}
