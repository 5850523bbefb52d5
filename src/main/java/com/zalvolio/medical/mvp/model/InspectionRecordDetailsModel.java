/*
 * Activity-scoped model that loads one inspection record's details by passing a query map to this
 * module's ApiService, obtained from the repository manager held by BaseModel. mGson and
 * mApplication are field-injected after construction and set to null in onDestroy.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.medical.mvp.contract.InspectionRecordDetailsContract;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.InspectionRecordDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InspectionRecordDetailsModel extends BaseModel implements InspectionRecordDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InspectionRecordDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<InspectionRecordDetailsEntity>> queryInspectionRecordDetails(Map<String, Object> map) {
        // The map is sent unchanged, and no request starts until the returned Observable is
        // subscribed. Errors arrive through that Observable.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryInspectionRecordDetails(map);
    }
}
