/*
 * Data-access model for a community activity details screen, with two server calls.
 * getCommunityActivityDetails loads an activity by id, and checkApply forwards an id and yields a
 * SingleTextBean. Each obtains the ApiService from the repository manager and returns its
 * Observable as is. Gson and Application are injected after construction and dropped in onDestroy,
 * and neither call reads them.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.CommunityDetailsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ActivityDetailsBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CommunityDetailsModel extends BaseModel implements CommunityDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<ActivityDetailsBean>> getCommunityActivityDetails(String activityId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getActivityDetails(activityId);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> checkApply(String detailsId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .checkApply(detailsId);
    }
}
