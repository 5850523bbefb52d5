/*
 * Serves the data requests behind the bank-card screen: unbinding a card and querying the account.
 * Both calls pass the caller's map unchanged to ApiService and return its Observable. The service
 * is obtained from the repository manager on each call. Gson and the Application are
 * field-injected after construction and released in onDestroy.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.BandBankCardContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BandBankCardModel extends BaseModel implements BandBankCardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BandBankCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown first, then both injected fields become null for the rest of the object's
     * life.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The reply is an untyped ResultBean, so callers get no parsed payload from an unbind.
     */
    @Override
    public Observable<ResultBean> unbindBankCard(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).unbindBankCard(map);
    }

    @Override
    public Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctQry(map);
    }
}
