/*
 * Model for the washing order screen that offers two server calls as RxJava Observables: saving a
 * washing order from a form map, and searching rental addresses by keyword. Each call fetches the
 * ApiService Retrofit interface from the inherited repository manager and forwards its argument
 * without change. Gson and Application are field-injected after the constructor runs and released
 * in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.OrderWashingContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderWashingModel extends BaseModel implements OrderWashingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderWashingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Both fields become null; neither request method here reads them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> saveWashing(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveWashing(map);
    }

    /**
     * The keyword is passed through without checks, so an empty or null keyword reaches ApiService
     * as given.
     */
    @Override
    public Observable<ResultBean<ArrayList<ClassifyBean>>> queryRentAddress(String keyword) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRentAddress(keyword);
    }
}
