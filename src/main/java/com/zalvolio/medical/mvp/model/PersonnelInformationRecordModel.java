/*
 * Loads a list of personnel reports by passing the caller's params to ApiService.queryReports
 * through the repository manager. The injected Gson and Application fields are only cleared in
 * onDestroy; the query itself uses neither.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.medical.mvp.contract.PersonnelInformationRecordContract;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.ReportsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PersonnelInformationRecordModel extends BaseModel implements PersonnelInformationRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PersonnelInformationRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ReportsBean>>> queryReports(Map<String, Object> params) {
        // The service is looked up on each call, and the params map is sent as given, with no uid
        // added.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryReports(params);
    }
}
