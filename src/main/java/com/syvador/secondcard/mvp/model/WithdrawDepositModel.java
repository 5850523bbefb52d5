/*
 * Forwards two requests to the module's ApiService. getVisNewEacAccountVisGetOTP takes no
 * arguments and sends an empty map, while VisIIAcctTransferOut passes the caller's map through
 * untouched. Both return the service's Observable directly, so the caller subscribes and handles
 * results and errors. onDestroy releases the injected Gson and Application.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.secondcard.mvp.contract.WithdrawDepositContract;
import com.syvador.secondcard.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WithdrawDepositModel extends BaseModel implements WithdrawDepositContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WithdrawDepositModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls the injected fields only after the base class has done its own cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<SingleTextBean>> getVisNewEacAccountVisGetOTP() {
        // A new empty HashMap on each call, so this request carries no parameters from this model.
        Map<String, Object> map = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getVisNewEacAccountVisGetOTP(map);
    }

    /**
     * The map is not checked or copied; its keys and values reach the service exactly as the
     * caller built them.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> VisIIAcctTransferOut(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).VisIIAcctTransferOut(map);
    }
}
