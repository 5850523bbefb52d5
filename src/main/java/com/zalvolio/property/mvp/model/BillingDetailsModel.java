/*
 * Data-access model for the billing details screen. It passes a caller's parameter map to
 * getPaidDetail on the ApiService obtained from the repository manager and hands back that
 * Observable unchanged. The repository manager comes in through the constructor. The Gson and
 * Application fields are set by field injection afterwards and cleared in onDestroy, and the query
 * reads neither of them.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.BillingDetailsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.PaidOrdersDetailBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BillingDetailsModel extends BaseModel implements BillingDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BillingDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<PaidOrdersDetailBean>>> getPaidDetail(Map<String, Object> map) {
        // The map is forwarded exactly as given: nothing is added, checked or copied here, and no
        // scheduler is applied, so threading and subscription are left to the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getPaidDetail(map);
    }
}
