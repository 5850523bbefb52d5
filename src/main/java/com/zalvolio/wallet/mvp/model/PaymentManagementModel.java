/*
 * Implements PaymentManagementContract.Model with two pass-through requests, bank card info and
 * account query, both sent through the ApiService taken from the inherited repository manager.
 * Observables are returned without subscription or transformation. The injected Gson and
 * Application are set after construction and dropped in onDestroy, with one instance per activity
 * scope.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.BankCardInfoBean;
import com.zalvolio.wallet.mvp.contract.PaymentManagementContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PaymentManagementModel extends BaseModel implements PaymentManagementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PaymentManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BankCardInfoBean>> getBankCardInfo(Map<String, Object> params) {
        // Params reach the endpoint unchanged; an empty or incomplete map is not checked here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBankCardInfo(params);
    }

    @Override
    public Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctQry(params);
    }
}
