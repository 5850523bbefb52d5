/*
 * Fetches the bills to pay for one contract. queryContractPayBills obtains ApiService through the
 * repository manager and returns its Observable for the given contract id. The injected Gson and
 * Application are set after construction and cleared in onDestroy, although the query uses
 * neither.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.BillsToPayContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ContractPayBillsBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class BillsToPayModel extends BaseModel implements BillsToPayContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BillsToPayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ContractPayBillsBean>> queryContractPayBills(String contractId) {
        // The id string is passed on unchanged with no map or JSON wrapping, so an empty or null
        // id reaches the service as it is.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryContractPayBills(contractId);
    }
}
