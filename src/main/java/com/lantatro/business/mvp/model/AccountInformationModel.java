/*
 * Fetches account data as RxJava Observables by passing each request to the ApiService Retrofit
 * interface that the inherited repository manager supplies. Nothing here subscribes, so a request
 * runs only when the caller subscribes. The repository manager arrives through the constructor,
 * while mGson and mApplication are filled in later by field injection.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.AccountInformationContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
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
public class AccountInformationModel extends BaseModel implements AccountInformationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AccountInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after the base teardown, so any code that reads these fields after onDestroy
        // sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ShopUserAccountInfoBean>> getShopUserAccountInfo() {
        // The account info request carries no parameters, so an empty map is passed instead of
        // null.
        Map<String,Object> requestMap = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShopUserAccountInfo(requestMap);
    }

    @Override
    public Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(Map<String, Object> requestMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOpenShopApplyInfo(requestMap);
    }
}
