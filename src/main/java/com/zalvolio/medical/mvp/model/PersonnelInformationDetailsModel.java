/*
 * Fetches a personnel report record and the employee certification list, the first from the
 * module's ApiService and the second from the shared CommonApiService, both obtained through the
 * repository manager. Gson and Application are injected into fields and cleared in onDestroy,
 * though neither query reads them.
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
import com.zalvolio.medical.mvp.contract.PersonnelInformationDetailsContract;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.ReportRecordBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PersonnelInformationDetailsModel extends BaseModel implements PersonnelInformationDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PersonnelInformationDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ReportRecordBean>> queryReportRecord(Map<String, Object> params) {
        // Params pass through unchanged; unlike the medical-service models, no uid is added here,
        // so any uid must already be in the map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryReportRecord(params);
    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getEmployeeCertification();
    }
}
