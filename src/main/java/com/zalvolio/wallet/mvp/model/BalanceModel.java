/*
 * Serves the data requests behind the balance screen. The balance and account query calls forward
 * the caller's map unchanged to ApiService. queryBottomBanner sends no parameters. Every call
 * looks up the service from the repository manager when it is made. Gson and the Application are
 * injected into fields after construction and set to null in onDestroy.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.wallet.mvp.contract.BalanceContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BalanceModel extends BaseModel implements BalanceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BalanceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears both injected fields after the base teardown, so any use of them afterwards would hit
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<AcctBalanceBean>> visAcctBalance(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctBalance(map);
    }

    /**
     * Issues the same ApiService query that BandBankCardModel makes, with the same map-in,
     * AcctQryBean-out shape.
     */
    @Override
    public Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctQry(map);
    }

    /**
     * The response type is BannerBean itself rather than a ResultBean wrapper, so callers read the
     * banner data directly.
     */
    @Override
    public Observable<BannerBean> queryBottomBanner() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryBottomBanner();
    }
}
