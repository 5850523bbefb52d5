/*
 * Backs order management: fetching an order's details, cancelling it, listing cancellation
 * reasons, requesting a sales return and recording an offline payment, with the standard teardown
 * in onDestroy. Each method looks up the service afresh, and only queryOrderDetails and
 * cancelOrderReason return a typed payload.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OrderControlContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Every request goes through this module's ApiService, with the caller's map forwarded unchanged.
 * The detail type comes from the com.zalvolio.shop package.
 */
@ActivityScope
public class OrderControlModel extends BaseModel implements OrderControlContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public OrderControlModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base teardown first, then drops the injected Gson and Application, so anything
     * reading them afterwards sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<OrderDetailBean>> queryOrderDetails(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryOrderDetails(map);
    }

    @Override
    public Observable<ResultBean> cancelOrder(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelOrder(map);
    }

    @Override
    public Observable<ResultBean<List<String>>> cancelOrderReason(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelOrderReason(map);
    }

    @Override
    public Observable<ResultBean> salesReturnOrder(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).salesReturnOrder(map);
    }

    @Override
    public Observable<ResultBean> offlinePayment(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).offlinePayment(map);
    }
}
