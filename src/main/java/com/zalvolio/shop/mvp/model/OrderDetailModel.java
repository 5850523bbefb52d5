/*
 * Supplies the order detail screen with three network calls: fetching one order by its id,
 * cancelling an order and confirming that an order was received. Each method asks the repository
 * manager for the ApiService and returns that service's Observable unchanged, so threading and
 * subscription are left to the caller. The Gson and Application fields are set by field injection
 * after the constructor has run, and onDestroy clears them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.OrderDetailContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {
    /**
     * Assigned only after construction, so it is still null inside the constructor; no method in
     * this class reads it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; any later read of either field sees null.
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<OrderDetailBean>> getOrderDetail(String recId) {
        // The service is fetched again on every call rather than kept in a field, so nothing needs
        // to be cleared in onDestroy.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getOrderDetail(recId);
    }

    @Override
    public Observable<ResultBean> cancelOrder(Map<String, Object> stringMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .cancelOrder(stringMap);
    }

    @Override
    public Observable<ResultBean> confirmAffirmReceived(Map<String, Object> stringMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .confirmAffirmReceived(stringMap);
    }
}
