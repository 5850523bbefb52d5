/*
 * Serves a fragment-scoped screen that reads the shop user's account info, submits a transfer-out
 * request and requests a bank verification code. The first two calls go through the business
 * ApiService, while the code request uses a different ApiService interface from the wallet
 * package. Both services are obtained from the same repository manager. Every call returns the
 * Retrofit Observable for the caller to subscribe to.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.WithdraswDepositCodeContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * FragmentScope ties one instance to a fragment component, whereas the other models in this
 * package use ActivityScope.
 */
@FragmentScope
public class WithdraswDepositCodeModel extends BaseModel implements WithdraswDepositCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WithdraswDepositCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down before the injected references are released.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ShopUserAccountInfoBean>> getShopUserAccountInfo() {
        // An empty map is built on each call, so the account-info request carries no parameters.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShopUserAccountInfo(new HashMap<>());
    }

    @Override
    public Observable<ResultBean> visTransferOut(Map<String, Object> params) {
        // The params map is passed through as given; filling and validating it is left to the
        // caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visTransferOut(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getBankVerificationCode(Map<String, Object> params) {
        // The fully qualified name is needed because the imported ApiService is a different
        // interface; this one is resolved from the wallet package.
        return mRepositoryManager.obtainRetrofitService(com.zalvolio.wallet.mvp.model.api.service.ApiService.class).getBankVerificationCode(params);
    }
}
