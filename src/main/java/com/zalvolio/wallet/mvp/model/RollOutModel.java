/*
 * Model layer for the wallet payout screen. visAcctBalance and visAcctQry each forward the
 * caller's parameter map unchanged to the matching ApiService Retrofit method taken from the
 * repository manager and return its Observable. Gson and Application are set by field injection
 * after construction and cleared in onDestroy; neither request reads them.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.RollOutContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 全民付钱包-支出接口
 * </pre>
 */

@ActivityScope
public class RollOutModel extends BaseModel implements RollOutContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RollOutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs first, then the injected references are dropped so they are not
        // held after the screen's model is destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<AcctBalanceBean>> visAcctBalance(Map<String, Object> map) {
        // The balance result arrives typed as AcctBalanceBean inside ResultBean; no map validation
        // happens here, so missing keys surface only in the server's response.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctBalance(map);
    }

    /**
     * 查询账户主要信息--支出
     * @param map
     * @return
     */
    @Override
    public Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> map) {
        // Uses the same ApiService call as RollInModel and RollOutCodeModel.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctQry(map);
    }
}
