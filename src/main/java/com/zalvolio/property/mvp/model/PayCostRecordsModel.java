/*
 * Activity-scoped data source for PayCostRecordsContract. getPaidOrders hands the caller's map
 * unchanged to ApiService.getPaidOrders, through the service taken from the repository manager
 * given to the constructor. Gson and Application are injected but not read here; onDestroy clears
 * them after the base cleanup.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.PayCostRecordsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.PaidOrdersBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PayCostRecordsModel extends BaseModel implements PayCostRecordsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayCostRecordsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<PaidOrdersBean>>> getPaidOrders(Map<String, Object> map) {
        // Returns the Observable as is; when it is subscribed to and how errors are handled is up
        // to the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPaidOrders(map);
    }
}
