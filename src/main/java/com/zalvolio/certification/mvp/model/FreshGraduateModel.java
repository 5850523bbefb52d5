/*
 * Data layer for submitting a fresh-graduate certification. It sends a verification-code request
 * through the shared CommonApiService and saves the certification through this module's
 * ApiService. Both calls return the Retrofit Observable unsubscribed. getCode first adds an entry
 * to the caller's map. Gson and Application are injected into fields and cleared in onDestroy.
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
import com.zalvolio.certification.mvp.contract.FreshGraduateContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class FreshGraduateModel extends BaseModel implements FreshGraduateContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FreshGraduateModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        // Base teardown runs before both fields are nulled, and they stay null afterwards.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<ResultBean> saveFreshGraduateCertification(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveFreshGraduateCertification(map);
    }

    @Override
    public Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> map) {
        // Modifies the caller's map itself: "purpose" becomes "authentication", replacing any
        // prior value, and the entry stays after return. An unmodifiable map makes put throw, and
        // a null map fails here.
        map.put("purpose", "authentication");
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCode(map);
    }
}
