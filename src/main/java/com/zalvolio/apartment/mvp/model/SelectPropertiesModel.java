/*
 * Model for the property-selection screen that fetches rentable listings. It passes a caller-built
 * parameter map to ApiService.queryToRentList through the inherited repository manager and returns
 * the call as an Observable. The repository manager arrives through the constructor, while Gson
 * and Application are set as fields after construction and nulled again in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.SelectPropertiesContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectPropertiesModel extends BaseModel implements SelectPropertiesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectPropertiesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryToRentList(params);
    }
}
