/*
 * Serves the order-statistics requests, fetching ApiService from the repository manager on each
 * call and returning its Observable as is. getOrderStatistics forwards the caller's map, while the
 * receipt-source and billing-method lookups take no input and send an empty map. Gson and
 * Application are field-injected after construction and nulled in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OrderStatisticsContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.OrderStatisticsBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderStatisticsModel extends BaseModel implements OrderStatisticsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    /**
     * Supplies mRepositoryManager to BaseModel; the injected fields are not yet set while this
     * runs.
     */
    @Inject
    public OrderStatisticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<OrderStatisticsBean>> getOrderStatistics(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOrderStatistics(map);
    }

    /**
     * A new empty HashMap is built per call, so these requests carry no caller parameters and no
     * entries persist between calls.
     */
    @Override public Observable<ResultBean<List<SingleTextBean>>> getReceiptSource() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getReceiptSource(new HashMap<>());
    }

    @Override public Observable<ResultBean<List<PayMethodBean>>> getBillingMethod() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBillingMethod(new HashMap<>());
    }
}
