/*
 * Activity-scoped model that fetches the list of health information reports for its contract
 * through the module's ApiService, obtained as a Retrofit service from the repository manager kept
 * by BaseModel. mGson and mApplication are field-injected after the constructor runs and nulled in
 * onDestroy.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.medical.mvp.contract.HealthInformationRecordContract;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.ReportsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HealthInformationRecordModel extends BaseModel implements HealthInformationRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HealthInformationRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ReportsBean>>> queryReports(Map<String, Object> map) {
        // The query map goes to the service unchanged and the Observable is returned unsubscribed,
        // so no request is sent until a caller subscribes.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryReports(map);
    }
}
