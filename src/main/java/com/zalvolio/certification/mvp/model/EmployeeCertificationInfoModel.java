/*
 * Gives an employee-certification screen two remote calls: loading the list of
 * EmployeeCertificationEntity records through the shared CommonApiService, and deleting a record
 * through this module's ApiService. Each call asks the injected IRepositoryManager for the
 * Retrofit service interface and returns the resulting Observable without subscribing, so the
 * caller chooses threads and handles errors. Gson and Application are set by field injection after
 * the constructor runs and are cleared again in onDestroy.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.zalvolio.certification.mvp.contract.EmployeeCertificationInfoContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EmployeeCertificationInfoModel extends BaseModel implements EmployeeCertificationInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EmployeeCertificationInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getEmployeeCertification1();
    }

    @Override
    public Observable<ResultBean> deleteEmployeeCertification(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteEmployeeCertification1(map);
    }
}
