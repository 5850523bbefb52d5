/*
 * Submits the purchase request used by the account-opening screen. It passes the caller's map to
 * the finance ApiService's queryVisPurchaseFinancial and returns that Observable unsubscribed.
 * Gson and Application are injected after construction and set to null in onDestroy.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.finance.mvp.contract.OpenAccountContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OpenAccountModel extends BaseModel implements OpenAccountContract.Model {
    /**
     * Package-private so the members injector in the same package can assign it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OpenAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaves both injected fields null for anything that runs after teardown.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> queryVisPurchaseFinancial(Map<String, Object> map) {
        // Same endpoint and pass-through as BuySavingsProductsModel.queryVisPurchaseFinancial; the
        // caller supplies every key of the map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryVisPurchaseFinancial(map);
    }

}
