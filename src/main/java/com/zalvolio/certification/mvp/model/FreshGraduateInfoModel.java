/*
 * Backs the fresh-graduate certification info screen with two remote calls. One loads the stored
 * certifications as EmployeeCertificationEntity items through the shared CommonApiService, and the
 * other deletes one through this module's ApiService. Both obtain the Retrofit interface from the
 * injected repository manager and hand back the Observable unsubscribed. Gson and Application are
 * injected into fields after construction and set to null in onDestroy.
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
import com.zalvolio.certification.mvp.contract.FreshGraduateInfoContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class FreshGraduateInfoModel extends BaseModel implements FreshGraduateInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FreshGraduateInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public void onDestroy() {
        // The base teardown is called first, and then both injected fields are released; they read
        // as null from here on.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }
    @Override
    public Observable<ResultBean> deleteFreshGraduateCertification(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteFreshGraduateCertification(map);
    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationEntity>>> getFreshGraduateCertification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getFreshGraduateCertification();
    }
}
