/*
 * Retrieves trading records by forwarding the caller's query map to ApiService's
 * queryTradingRecord and returning the resulting Observable, a result wrapper around a list of
 * TradingRecordBean. It keeps no state besides its injected fields, which onDestroy clears after
 * the base teardown.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.TradingRecordContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.TradingRecordBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TradingRecordModel extends BaseModel implements TradingRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TradingRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<TradingRecordBean>>> queryTradingRecord(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryTradingRecord(params);
    }
}
