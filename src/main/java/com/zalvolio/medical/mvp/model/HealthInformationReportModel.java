/*
 * Activity-scoped model behind the health information report screen, offering three network calls.
 * The employee certification list comes from the shared CommonApiService, while report details and
 * report saving come from this module's ApiService. Each method fetches its Retrofit service from
 * the repository manager held by BaseModel and returns the Observable unsubscribed. mGson and
 * mApplication are field-injected after construction and nulled in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.zalvolio.medical.mvp.contract.HealthInformationReportContract;
import com.zalvolio.medical.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HealthInformationReportModel extends BaseModel implements HealthInformationReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HealthInformationReportModel(IRepositoryManager repositoryManager) {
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
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getEmployeeCertification();
    }

    @Override
    public Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> queryReportDetails(int serviceId) {
        // serviceId is forwarded without a range check, so zero or negative ids reach the service
        // as given.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryReportDetails(serviceId);
    }

    @Override
    public Observable<ResultBean> saveReport(Map<String, Object> map) {
        // The ResultBean has no type argument, so callers get its payload untyped.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .saveReport(map);
    }
}
