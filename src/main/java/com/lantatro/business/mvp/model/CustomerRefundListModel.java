/*
 * Supplies the data source behind a fragment-level customer refund list. getCustomerRefundList
 * passes the caller's parameter map to the ApiService Retrofit service obtained from the inherited
 * repository manager, and returns that service's Observable unchanged. Gson and Application are
 * set by field injection after the constructor runs, and onDestroy drops both references.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CustomerRefundListContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.OrderListBean;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * List
 */
@FragmentScope
public class CustomerRefundListModel extends BaseModel implements CustomerRefundListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CustomerRefundListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The base class cleanup runs first, then the two injected references are cleared, so nothing
     * may touch mGson or mApplication after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;

        this.mApplication = null;
    }

    /**
     * params is forwarded as the same map object with no checks, so its keys must be the ones
     * ApiService.getCustomerRefundList expects.
     */
    @Override
    public Observable<ResultBean<List<OrderListBean>>> getCustomerRefundList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getCustomerRefundList(params);
    }
}
