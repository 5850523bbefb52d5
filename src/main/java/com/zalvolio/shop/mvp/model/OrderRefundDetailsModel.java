/*
 * Serves the refund detail screen. getOrderRefundDetails fetches the details of one return by its
 * id and parses them into the same OrderDetailBean type used for plain order details;
 * cancelOrderReturn cancels that return. Both pass the id straight to ApiService and return its
 * Observable untouched. The injected Gson and Application are not read by these calls, and
 * onDestroy clears them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.OrderRefundDetailsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 订单退货详情
 */
@ActivityScope
public class OrderRefundDetailsModel extends BaseModel implements OrderRefundDetailsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderRefundDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<OrderDetailBean>> getOrderRefundDetails(String returnId) {
        // The result type is shared with the order detail call, so any change to OrderDetailBean
        // affects both screens.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getOrderRefundDetails(returnId);
    }

    @Override
    public Observable<ResultBean> cancelOrderReturn(String returnId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .cancelOrderReturn(returnId);
    }
}
