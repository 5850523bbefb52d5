/*
 * Data layer for the recharge screen. It requests a one-time password with an empty request map
 * and submits a transfer-in with the caller's request map. Both calls look up the module's
 * ApiService through the inherited repository manager and return its Observable unchanged, so the
 * caller must subscribe before any request is made.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.secondcard.mvp.contract.RechargeContract;
import com.syvador.secondcard.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RechargeModel extends BaseModel implements RechargeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RechargeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references after the base cleanup; they are null from then on.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<SingleTextBean>> getVisNewEacAccountVisGetOTP() {
        // Takes no arguments, so the OTP request always goes out with a new empty map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getVisNewEacAccountVisGetOTP(new HashMap<>());

    }

    @Override
    public Observable<ResultBean<SingleTextBean>> VisIIAcctTransferIn(Map<String, Object> request) {
        // The caller's map is forwarded as is; every transfer field must already be in it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).VisIIAcctTransferIn(request);
    }

}
