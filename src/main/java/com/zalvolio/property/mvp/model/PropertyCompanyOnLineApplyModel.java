/*
 * Fetches and saves a property company's online application through the ApiService Retrofit
 * interface, which it obtains from the repository manager on each call. Both request methods send
 * the caller's map unchanged as request parameters and return the service's Observable as is, so
 * subscription and threading are left to the caller. onDestroy releases the injected Gson and
 * Application after the base class cleanup.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyCompanyOnLineApplyModel extends BaseModel implements PropertyCompanyOnLineApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PropertyCompanyOnLineApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<PropertyApplyInfoBean>> getPropertyApplyInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPropertyApplyInfo(map);
    }

    @Override
    public Observable<ResultBean> savePropertyApply(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).savePropertyApply(map);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected fields are nulled only after super.onDestroy(), which drops this
        // activity-scoped model's references to them once teardown is done.
        this.mGson = null;
        this.mApplication = null;
    }
}
