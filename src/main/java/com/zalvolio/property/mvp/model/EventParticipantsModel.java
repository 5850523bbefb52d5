/*
 * Implements EventParticipantsContract.Model with one data method that forwards a parameter map to
 * the module's own ApiService, reached through the repository manager from BaseModel. Gson and
 * Application are injected into fields after construction and cleared to null in onDestroy, once
 * BaseModel's own cleanup has run.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.EventParticipantsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ParticipantEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EventParticipantsModel extends BaseModel implements EventParticipantsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EventParticipantsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ParticipantEntity>>> getActivityPartakes(Map<String, Object> param) {
        // The map goes to the service untouched, and the resulting Observable is returned without
        // subscribing or adding operators.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getActivityPartakes(param);
    }
}
