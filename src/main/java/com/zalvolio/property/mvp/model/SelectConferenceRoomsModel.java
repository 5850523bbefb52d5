/*
 * Loads the list of conference rooms available for booking. It sends the caller's parameter map to
 * the Retrofit ApiService proxy from the injected repository manager and returns the wrapped
 * ConferenceRoomEntity list as an RxJava Observable. The Gson and Application fields are injected
 * after construction and nulled in onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.SelectConferenceRoomsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 预定会议室
 * <p>
 * ================================================
 */
@ActivityScope
public class SelectConferenceRoomsModel extends BaseModel implements SelectConferenceRoomsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public SelectConferenceRoomsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Clearing happens only after the base teardown, and any use of these fields after
        // onDestroy would see null.
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<List<ConferenceRoomEntity>>> getConferenceRoom(Map<String, Object> param) {
        // Unlike the survey and activity models, this adds no stored community or line ids, so the
        // caller's map alone decides the query.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getConferenceRoom(param);
    }
}
