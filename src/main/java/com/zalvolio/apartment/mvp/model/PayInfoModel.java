/*
 * Requests payment details from the server for a payment content value and a customer code, and
 * returns the ApiService Observable unchanged. The Retrofit interface comes from the inherited
 * repository manager. The injected Gson and Application are not read by the query; they are set
 * after construction and cleared in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.PayInfoContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.PayInfoResultBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PayInfoModel extends BaseModel implements PayInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Both strings go to ApiService in the same order and without checks, so a swapped or null
     * argument is passed straight through.
     */
    @Override
    public Observable<ResultBean<PayInfoResultBean>> queryPayInfo(String paymentContent, String customerCode) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPayInfo(paymentContent, customerCode);

    }
}
