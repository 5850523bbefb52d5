/*
 * Forwards two map-based requests, one for business user info and one for open-shop application
 * info, to ApiService through the inherited repository manager, and returns the Observables
 * unsubscribed. The repository manager comes through the constructor. Gson and Application are
 * field-injected afterwards and set to null in onDestroy after the base class tears down.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.BusinessCentertActivityContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.BusinessLoginBean;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BusinessCentertActivityModel extends BaseModel implements BusinessCentertActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BusinessCentertActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BusinessLoginBean>> queryUserInfo(Map<String, Object> requestMap) {
        // The contract's queryUserInfo maps onto the service's queryBusinessUserInfo, and the
        // caller's map is passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryBusinessUserInfo(requestMap);
    }

    @Override
    public Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(Map<String, Object> requestMap) {
        // Uses the same service method as AccountInformationModel.getOpenShopApplyInfo, passing
        // the caller's map straight through.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOpenShopApplyInfo(requestMap);
    }
}
