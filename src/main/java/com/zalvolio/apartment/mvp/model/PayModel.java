/*
 * Builds the payment requests for one activity scope. Each query turns the caller's parameter map
 * into a JSON string with the injected Gson, hands that string to the matching ApiService method,
 * and returns that method's Observable unchanged. The Retrofit service is obtained from the
 * repository manager again on every call. onDestroy clears the injected fields, so the queries
 * must run before it.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.PayContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.PayTypeBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PayModel extends BaseModel implements PayContract.Model {
    /**
     * Every query reads this to serialize its map. It is null after onDestroy, so a query made
     * then throws NullPointerException.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<PayResultBean>> queryPayInfo(Map<String, Object> map) {
        // For example, a map holding key "a" with Integer value 1 is sent as the string {"a":1}.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPayInfo(mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean<PayResultBean>> queryPayInfoByCuId(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPayInfoByCuId(mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean<ArrayList<PayTypeBean>>> queryPayType(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPayType(mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean<PayResultBean>> queryPayInfoToLife(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPayInfoToLife(mGson.toJson(map));
    }
}
