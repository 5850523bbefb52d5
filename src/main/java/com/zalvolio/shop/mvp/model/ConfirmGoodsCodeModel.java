/*
 * Fragment-scoped model that asks the server for a bank verification code by passing the caller's
 * parameter map straight to a Retrofit service. The service interface is the ApiService from the
 * wallet package, not the shop package's own ApiService.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ConfirmGoodsCodeContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ConfirmGoodsCodeModel extends BaseModel implements ConfirmGoodsCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConfirmGoodsCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls the fields after super.onDestroy(), so later use of mGson or mApplication finds null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Forwards the map as is, with no keys added or checked here, and looks up the service from
     * the repository manager on every call.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> getBankVerificationCode(Map<String, Object> map) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).getBankVerificationCode(map);
    }
}
