/*
 * Implements PaymentCodeContract.Model by forwarding each request to the ApiService obtained from
 * the inherited repository manager. The service's Observable is returned unchanged, with no
 * mapping, threading or error handling added here, so subscribing and scheduling are left to the
 * caller. Gson and Application are field-injected after construction and cleared in onDestroy. One
 * instance is kept per fragment scope.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.contract.PaymentCodeContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PaymentCodeModel extends BaseModel implements PaymentCodeContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PaymentCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs first and both injected fields are nulled after it. No request
        // method in this class reads mGson or mApplication, so clearing them does not touch those
        // calls directly.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> checkPayPassword(Map<String, Object> params) {
        // The service is requested from the repository manager on every call rather than held in a
        // field. The params map is passed through as given, so the caller must supply every key
        // the endpoint expects.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).checkPayPassword(params);
    }

    @Override
    public Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctQry(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getBankVerificationCode(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBankVerificationCode(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getBankIndexVisGetOTP() {
        // A fresh empty map is sent, both here and in getVisNewEacAccountVisGetOTP, so neither OTP
        // request carries caller-supplied fields.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBankIndexVisGetOTP(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getVisNewEacAccountVisGetOTP() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getVisNewEacAccountVisGetOTP(new HashMap<>());
    }

    @Override
    public Observable<ResultBean> visIIAcctUnSign(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visIIAcctUnSign(params);
    }
}
