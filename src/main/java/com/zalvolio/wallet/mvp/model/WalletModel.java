/*
 * Loads the account balance by sending the caller's parameter map to ApiService's visAcctBalance
 * and returning its Observable, a result wrapper around AcctBalanceBean. Beyond that call, the
 * model only holds its injected Gson and Application references and clears them in onDestroy after
 * the base teardown.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.WalletContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WalletModel extends BaseModel implements WalletContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WalletModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<AcctBalanceBean>> visAcctBalance(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctBalance(params);
    }
}
