/*
 * Serves OrderCleaningContract.Model with three remote calls, each obtained from ApiService
 * through the repository manager and returned as an Observable without further processing. One
 * loads CleaningClassifyBean categories, one submits a parameter map and yields a SingleTextBean,
 * and one looks up ClassifyBean entries for a query string. These calls do not read the injected
 * Gson and Application.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.OrderCleaningContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.model.entity.CleaningClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderCleaningModel extends BaseModel implements OrderCleaningContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderCleaningModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<CleaningClassifyBean>>> queryCleaningClassify() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCleaningClassify();
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> saveClearn(Map<String, Object> map) {
        // The map is passed through as the caller built it; unlike the queries in MapModel, this
        // method adds no keys.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveClearn(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<ClassifyBean>>> queryRentAddress(String query) {
        // The query string is forwarded unchanged, and ApiService defines its expected format.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRentAddress(query);
    }
}
