/*
 * Activity-scoped data source for ParticipantContract. getApplyList passes the caller's parameter
 * map unchanged to ApiService.getApplyList, through the service obtained from the repository
 * manager given to the constructor. The injected Gson and Application are not read in this class;
 * they are set on injection and cleared in onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ParticipantContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ParticipantEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ParticipantModel extends BaseModel implements ParticipantContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ParticipantModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the base cleanup, so a destroyed model no longer holds the
        // Application or the Gson.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ParticipantEntity>>> getApplyList(Map<String, Object> map) {
        // The Observable is returned as is; subscribing, threading and error handling are left to
        // the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getApplyList(map);
    }
}
