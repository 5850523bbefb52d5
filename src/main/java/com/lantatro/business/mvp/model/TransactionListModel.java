/*
 * Loads data for a transaction list. One call fetches account log records using a parameter map
 * built by the caller, and the other fetches the shop user's account summary with an empty map.
 * Both get the ApiService Retrofit interface from the repository manager and return its Observable
 * unsubscribed. Gson and Application are field-injected and cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.TransactionListContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.business.mvp.model.entity.ShopUserTradingRecordBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TransactionListModel extends BaseModel implements TransactionListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TransactionListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ShopUserTradingRecordBean>> getShopUSerBustreetAccountLog(Map<String, Object> params) {
        // The caller's params are forwarded unchanged, so any paging or filtering is decided
        // before this call.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShopUSerBustreetAccountLog(params);
    }

    @Override
    public Observable<ResultBean<ShopUserAccountInfoBean>> getShopUserAccountInfo() {
        // A new empty map per call means the summary request carries no extra parameters and
        // shares no state with other requests.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShopUserAccountInfo(new HashMap<>());
    }


}
