/*
 * Fetches a customer refund's details by order id. It obtains ApiService from the repository
 * manager and returns its Observable, whose payload is an OrderDetailBean from another package's
 * entity types. Gson and Application are field-injected and cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CustomerRefundDetailsContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CustomerRefundDetailsModel extends BaseModel implements CustomerRefundDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CustomerRefundDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<OrderDetailBean>> getCustomerRefundDetails(String orderId) {
        // orderId goes to the service as given; this method checks for neither null nor empty
        // values.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCustomerRefundDetails(orderId);
    }
}
