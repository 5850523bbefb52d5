/*
 * Implements WithdrawDepositContract.Model. getShopUserAccountInfo sends an empty form request
 * through ApiService, using the repository manager inherited from BaseModel. Gson and Application
 * arrive by field injection after construction and are cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.WithdrawDepositContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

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
     * Base cleanup runs first. After this, mGson and mApplication are null; getShopUserAccountInfo
     * does not read them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ShopUserAccountInfoBean>> getShopUserAccountInfo() {
        // The map is never filled, so the form body carries no fields.
        Map<String, Object> map = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getShopUserAccountInfo(map);
    }
}
