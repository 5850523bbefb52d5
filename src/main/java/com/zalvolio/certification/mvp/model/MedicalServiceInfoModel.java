/*
 * Serves the medical-service certification info screen with a list load and a delete. The list of
 * CommunityCertificationEntity items comes through the shared CommonApiService, and the delete
 * goes through this module's ApiService. Each call fetches the Retrofit interface from the
 * injected repository manager and returns its Observable unsubscribed, leaving threading and error
 * handling to the caller. Gson and Application are field-injected after construction and cleared
 * in onDestroy.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;
import com.zalvolio.certification.mvp.contract.MedicalServiceInfoContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MedicalServiceInfoModel extends BaseModel implements MedicalServiceInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MedicalServiceInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs before both injected fields are dropped; reading them
        // afterwards gives null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<ResultBean<List<CommunityCertificationEntity>>> getMedicalServiceCertification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getMedicalServiceCertification();
    }

    @Override
    public Observable<ResultBean> deleteMedicalServiceCertification(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteMedicalServiceCertification(map);
    }
}
