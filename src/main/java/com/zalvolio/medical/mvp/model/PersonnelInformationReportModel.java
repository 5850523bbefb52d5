/*
 * Supplies the network calls for the personnel information report contract: loading employee
 * certifications, loading one report's details by id, and saving a report. Dagger builds it with
 * the repository manager through the constructor, then fills the Gson and Application fields. Each
 * method fetches a Retrofit service from the repository manager and returns that service's
 * Observable untouched, so no request goes out until the caller subscribes.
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
import com.zalvolio.medical.mvp.contract.PersonnelInformationReportContract;
import com.zalvolio.medical.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PersonnelInformationReportModel extends BaseModel implements PersonnelInformationReportContract.Model {
    /**
     * Package-private rather than private so the generated members injector can assign it
     * directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PersonnelInformationReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping both references after destroy stops this model from holding the Application or
        // Gson once its owner is gone.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification() {
        // Certifications come from the shared CommonApiService, while the two report calls below
        // use this module's ApiService.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getEmployeeCertification();
    }

    @Override
    public Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> queryReportDetails(int id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryReportDetails(id);
    }

    @Override
    public Observable<ResultBean> saveReport(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveReport(params);
    }
}
