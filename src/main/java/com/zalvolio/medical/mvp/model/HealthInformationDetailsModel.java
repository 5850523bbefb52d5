/*
 * Implements the health-information detail model on top of the injected repository manager. Report
 * records come from the module's ApiService, while the employee certification list comes from the
 * shared CommonApiService. Both calls return the Retrofit Observable without any transformation.
 * Gson and Application are field-injected after construction and cleared in onDestroy.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.zalvolio.medical.mvp.contract.HealthInformationDetailsContract;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.ReportRecordBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HealthInformationDetailsModel extends BaseModel implements HealthInformationDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HealthInformationDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after the base onDestroy, so any later use of these fields on the destroyed
        // model would see null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ReportRecordBean>> queryReportRecord(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryReportRecord(map);
    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification() {
        // The service is looked up from the repository manager on each call, the same way
        // ApiService is looked up above.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getEmployeeCertification();
    }
}
