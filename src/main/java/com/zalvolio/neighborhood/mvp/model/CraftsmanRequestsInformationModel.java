/*
 * Loads a community artisan's application details. The single request method gets this module's
 * ApiService from the inherited repository manager and returns its Observable, passing the
 * caller's map through unchanged. Gson and Application are injected after construction and cleared
 * in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanRequestsInformationContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * 描述 ：社区工匠申请MODEL层
 */
@ActivityScope
public class CraftsmanRequestsInformationModel extends BaseModel implements CraftsmanRequestsInformationContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CraftsmanRequestsInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs base teardown, then drops both injected references so they are null afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArtisanApplyDetailBean>> getArtisanApplyDetail(Map<String, Object> map) {
        // No checks on the map; an empty or null map is passed to the service as is.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanApplyDetail(map);
    }
}
