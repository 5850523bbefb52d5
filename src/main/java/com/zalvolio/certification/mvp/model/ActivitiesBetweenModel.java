/*
 * Acts as the model behind ActivitiesBetweenContract. It requests a verification code and submits
 * an activities-between certification form. getCode goes through the shared CommonApiService,
 * saving goes through the module's ApiService, and both return the Retrofit Observable directly.
 * Gson and Application arrive by field injection and are nulled in onDestroy.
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
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ActivitiesBetweenModel extends BaseModel implements ActivitiesBetweenContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Receives the repository manager that BaseModel stores for the two request methods.
     */
    @Inject
    public ActivitiesBetweenModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base teardown before releasing the injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> params) {
        // Changes the caller's map in place: purpose is added, or replaced, as "authentication". A
        // map reused later still carries that entry, and an immutable map would make put throw
        // UnsupportedOperationException.
        params.put("purpose", "authentication");
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCode(params);
    }

    @Override
    public Observable<ResultBean> saveActivitiesBetween(Map<String, Object> param) {
        // The form map is sent unchanged, and nothing here checks its keys or values.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveActivitiesBetween(param);
    }
}
