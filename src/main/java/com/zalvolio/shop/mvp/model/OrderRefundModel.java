/*
 * Supplies the refund list screen with three calls: listing refund orders from a parameter map the
 * caller builds, and cancelling or deleting a return by its id. Unlike getOrderList in
 * OrderListModel, the refund list request is sent exactly as given, with no leid added. Each
 * method fetches ApiService through the repository manager on every call and returns its
 * Observable. Gson and Application are injected fields that nothing here reads, and onDestroy
 * clears them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.OrderRefundContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderRefundModel extends BaseModel implements OrderRefundContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderRefundModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<OrderListBean>>> getRefundOrderList(Map<String, Object> stringMap) {
        // Builds the same request as getRefundOrderList in OrderListModel; the map goes through
        // unchanged.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getRefundOrderList(stringMap);
    }

    @Override
    public Observable<ResultBean> cancelOrderReturn(String returnId) {
        // Cancel and delete take the same id but go to separate service methods, so the method a
        // caller picks decides which request is made.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .cancelOrderReturn(returnId);
    }

    @Override
    public Observable<ResultBean> deleteOrderReturn(String returnId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .deleteOrderReturn(returnId);
    }
}
