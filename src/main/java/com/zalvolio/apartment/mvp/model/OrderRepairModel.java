/*
 * Model for the repair order screen that exposes three server calls as RxJava Observables: the
 * repair category list, saving a repair order from a form map, and a rental address search by
 * keyword. Each method fetches the ApiService Retrofit interface through the inherited repository
 * manager and forwards its arguments unchanged. The injected Gson and Application are set after
 * construction and cleared in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.OrderRepairContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderRepairModel extends BaseModel implements OrderRepairContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderRepairModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this both fields are null; none of the three request methods below reads them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends a fixed category string instead of a parameter, so every call asks for the same
     * classification list.
     */
    @Override
    public Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyOne() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryClassifyOne("维修");
    }

    /**
     * The map is handed over as is; this method adds no keys and performs no checks.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> saveRepair(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveRepair(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<ClassifyBean>>> queryRentAddress(String keyword) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRentAddress(keyword);
    }
}
