/*
 * Backs the order list fragment with network calls for the order list and the refund order list,
 * and for cancelling an order, cancelling a return and confirming that an order was received.
 * Every call gets the ApiService from the repository manager and returns its Observable. Only
 * getOrderList changes its input first, adding a leid value that DataHelper reads through the
 * injected Application. That makes the Application field a real dependency: it must be injected
 * before getOrderList is called, and it is null once onDestroy has run.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.shop.mvp.contract.OrderListContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 订单列表
 */
@FragmentScope
public class OrderListModel extends BaseModel implements OrderListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<OrderListBean>>> getOrderList(Map<String, Object> stringMap) {
        // Reads through mApplication, so this relies on field injection having finished and
        // onDestroy not yet having run.
        String leid = DataHelper.getStringSF(mApplication, "leid");
        // An empty or null value leaves the map as the caller built it. Otherwise the stored leid
        // overwrites any leid the caller put in. This writes into the caller's own map, so the map
        // must be mutable, and reusing it carries the key into later requests.
        if (!TextUtils.isEmpty(leid))
            stringMap.put("leid", leid);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getOrderList(stringMap);
    }

    @Override
    public Observable<ResultBean<List<OrderListBean>>> getRefundOrderList(Map<String, Object> stringMap) {
        // Sent exactly as given; unlike getOrderList, no leid is added here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getRefundOrderList(stringMap);
    }

    @Override
    public Observable<ResultBean> cancelOrder(Map<String, Object> stringMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .cancelOrder(stringMap);
    }

    @Override
    public Observable<ResultBean> cancelOrderReturn(String backId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .cancelOrderReturn(backId);
    }

    @Override
    public Observable<ResultBean> confirmAffirmReceived(Map<String, Object> stringMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .confirmAffirmReceived(stringMap);
    }
}
