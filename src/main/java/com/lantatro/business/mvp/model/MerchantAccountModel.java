/*
 * Loads the two kinds of application a merchant account screen shows. getShopUserApplyInfo goes
 * through CommonApiService's getApplyInfo, and getOpenShopApplyInfo goes through ApiService, each
 * with the caller's map passed unchanged. Both return the service Observable without subscribing,
 * so the caller decides threading and handles errors. onDestroy clears the injected Gson and
 * Application after the parent's teardown.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.MerchantAccountContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MerchantAccountModel extends BaseModel implements MerchantAccountContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MerchantAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(Map<String, Object> map) {
        // Shares its endpoint with LookMerchantsApplyModel and MerchantsApplyModel, which call the
        // same getApplyInfo method.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getApplyInfo(map);
    }


    @Override
    public Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(Map<String, Object> map) {
        // Uses the module's own ApiService rather than CommonApiService.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOpenShopApplyInfo(map);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
