/*
 * Acts as the model behind CommunityCertificationContract. It requests a verification code and
 * saves a community certification form. getCode uses the shared CommonApiService and saving uses
 * the module's ApiService, and both return the Retrofit Observable as is. Gson and Application are
 * field-injected and cleared in onDestroy, and neither is read by these methods.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.certification.mvp.contract.CommunityCertificationContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommunityCertificationModel extends BaseModel implements CommunityCertificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * BaseModel keeps this repository manager as mRepositoryManager for both requests.
     */
    @Inject
    public CommunityCertificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base teardown, then releases both injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> params) {
        // Writes into the caller's map, adding or replacing purpose with "authentication". The
        // change stays visible to the caller afterwards, and an immutable map would make put throw
        // UnsupportedOperationException.
        params.put("purpose", "authentication");
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCode(params);
    }

    @Override
    public Observable<ResultBean> saveCommunityCertification(Map<String, Object> param) {
        // Sends the form map as given, and no fields are checked here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveCommunityCertification(param);
    }
}
