/*
 * Fragment-scoped model that fetches one conference room record's details through ApiService. The
 * constructor hands the repository manager to the base class, while Gson and Application are set
 * by field injection afterwards, so both are still null inside the constructor.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ConferenceRoomContentContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于现实 {@link ConferenceRoomContentContract.Model} 接口
 * ================================================
 */
@FragmentScope
public class ConferenceRoomContentModel extends BaseModel implements ConferenceRoomContentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConferenceRoomContentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops both injected references, so later reads of either
     * field on this instance see null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Asks the repository manager for the ApiService Retrofit service on every call and returns
     * its observable untouched; the map is forwarded without checks.
     */
    @Override
    public Observable<ResultBean<ConferenceRoomRecordEntity>> getConferenceRoomRecordDetails(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getConferenceRoomRecordDetails(map);
    }
}
