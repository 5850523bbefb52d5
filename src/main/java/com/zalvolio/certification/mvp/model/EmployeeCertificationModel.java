/*
 * Data layer for submitting an employee certification. It requests a verification code and loads
 * staff data items through the shared CommonApiService, and it saves the certification through
 * this module's ApiService. Each method obtains the Retrofit service from the injected repository
 * manager and returns the Observable unsubscribed. getCode alters the caller's map before sending
 * it. Gson and Application arrive by field injection after construction and are nulled in
 * onDestroy, so they are valid only between those two points.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationItemEntity;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.certification.mvp.contract.EmployeeCertificationContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EmployeeCertificationModel extends BaseModel implements EmployeeCertificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EmployeeCertificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        // Runs the base teardown before clearing the two injected references; any later use of
        // them on this instance would find null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> map) {
        map.put("purpose", "authentication");
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCode(map);
    }

    @Override
    public Observable<ResultBean> saveEmployeeCertification(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveEmployeeCertification1(map);
    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationItemEntity>>> getStaffData(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getStaffData(map);
    }
}
