/*
 * Data source behind the medical-service screen. Each method obtains a Retrofit service from the
 * repository manager and returns its Observable unchanged: one requests a verification code, the
 * other submits the form map.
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
import com.zalvolio.certification.mvp.contract.MedicalServiceContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * 医疗服务认证: the SMS code and the submission.
 */
@ActivityScope
public class MedicalServiceModel extends BaseModel implements MedicalServiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MedicalServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown, then drops the injected Gson and Application references; from then
     * on both fields are null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> map) {
        // Writes into the caller's map, so a map reused afterwards still carries this key. An
        // unmodifiable map would fail here with UnsupportedOperationException.
        map.put("purpose", "authentication");
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCode(map);
    }

    @Override
    public Observable<ResultBean> saveMedicalService(Map<String, Object> map) {
        // The map goes through as given; this layer adds and checks no keys.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveMedicalService(map);
    }
}
