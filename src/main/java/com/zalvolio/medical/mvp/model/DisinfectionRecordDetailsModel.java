/*
 * Implements the disinfection-record detail model by delegating to a Retrofit ApiService obtained
 * from the injected repository manager. The constructor receives the repository manager, while
 * Gson and Application are set afterwards through field injection and cleared in onDestroy.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.medical.mvp.contract.DisinfectionRecordDetailsContract;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.DisinfectionRecordDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DisinfectionRecordDetailsModel extends BaseModel implements DisinfectionRecordDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DisinfectionRecordDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references after the base cleanup lets this activity-scoped model
        // drop them when its screen ends.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<DisinfectionRecordDetailsEntity>> queryDisinfectionRecordDetails(Map<String, Object> map) {
        // Each call asks the repository manager for the ApiService and returns its Observable
        // unchanged, so threading and subscription are left to the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryDisinfectionRecordDetails(map);
    }
}
