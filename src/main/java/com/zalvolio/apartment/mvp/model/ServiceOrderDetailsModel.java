/*
 * Fetches the details of one service order as an Observable from the Retrofit ApiService, obtained
 * through the repository manager. The order id and phone number come from the caller and are
 * forwarded unchanged. This query does not read the injected Gson or Application, and onDestroy
 * clears both.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.ServiceOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderDetailsBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ServiceOrderDetailsModel extends BaseModel implements ServiceOrderDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServiceOrderDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Unlike the list query, this does not read tel from stored preferences, so the caller decides
     * which number is sent.
     */
    @Override
    public Observable<ResultBean<ServiceOrderDetailsBean>> queryServiceOrderDetails(String id, String tel) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryServiceOrderDetails(id, tel);
    }

}
