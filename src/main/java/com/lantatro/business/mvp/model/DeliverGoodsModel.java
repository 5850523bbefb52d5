/*
 * Supplies the data source behind the activity where an order is shipped. Its three request
 * methods each obtain ApiService from the inherited repository manager and return that service's
 * Observable unchanged: queryOrderDetails loads one order, deliverOrder submits the shipment, and
 * getDeliverCompanies fetches a list of strings. Gson and Application are injected into fields
 * after construction and are cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.DeliverGoodsContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Deliver
 */
@ActivityScope
public class DeliverGoodsModel extends BaseModel implements DeliverGoodsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DeliverGoodsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;

        this.mApplication = null;
    }

    /**
     * params is passed on as the same map object, so the caller must supply the keys that
     * ApiService.queryOrderDetails expects.
     */
    @Override
    public Observable<ResultBean<OrderDetailBean>> queryOrderDetails(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryOrderDetails(params);
    }

    /**
     * The reply uses the raw ResultBean type, so any payload it carries is untyped for the caller;
     * map goes through unchanged.
     */
    @Override
    public Observable<ResultBean> deliverOrder(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .deliverOrder(map);
    }

    /**
     * Takes no input from the caller and always passes a new empty HashMap, so any filtering has
     * to happen on the server or in the subscriber.
     */
    @Override
    public Observable<ResultBean<List<String>>> getDeliverCompanies() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getDeliverCompanies(new HashMap<>());
    }
}
