/*
 * Activity-scoped model with two meeting-format calls on ApiService: one reads the current format
 * and one saves a new one. Gson and Application are field-injected after the constructor passes
 * the repository manager to the base class, and onDestroy sets them to null once the base teardown
 * has run.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.ConferenceRoomReservationContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于现实 {@link ConferenceRoomReservationContract.Model} 接口
 * ================================================
 */
@ActivityScope
public class ConferenceRoomReservationModel extends BaseModel implements ConferenceRoomReservationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConferenceRoomReservationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Takes no parameters; the result is a ResultBean wrapping a SingleTextBean, passed through
     * untouched.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> getMeetingFormat() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getMeetingFormat();
    }

    /**
     * Forwards the map as-is and returns a raw ResultBean, so callers get no typed payload back.
     */
    @Override
    public Observable<ResultBean> saveMeetingFormat(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .saveMeetingFormat(map);
    }
}
