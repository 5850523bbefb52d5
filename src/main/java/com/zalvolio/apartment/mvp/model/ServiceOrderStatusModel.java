/*
 * Retrieves the status entries of one service order as an Observable of a list. It passes the
 * order id straight to the Retrofit ApiService, obtained from the repository manager. The injected
 * Gson and Application are held for the object's lifetime and set to null in onDestroy; this query
 * does not depend on either.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.ServiceOrderStatusContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderStatusBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class ServiceOrderStatusModel extends BaseModel implements ServiceOrderStatusContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServiceOrderStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * orderId is sent unchanged. This method does not check for an empty or null id.
     */
    @Override
    public Observable<ResultBean<ArrayList<ServiceOrderStatusBean>>> queryServiceOrderStatus
    (String orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryServiceOrderStatus(orderId);
    }

}
