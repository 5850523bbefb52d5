/*
 * Fetches a builder's profile and sends the follow action for an activity-scoped detail screen.
 * Both methods pass the caller's parameter map straight to ApiService through the repository
 * manager and return the unsubscribed Observable. The injected Gson and Application are not read
 * here and are nulled in onDestroy after the base class cleanup.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.BuilderDetailsContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BuilderDetailsModel extends BaseModel implements BuilderDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BuilderDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BuildersInforBean>> getBuilderInfo(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBuilderInfo(params);
    }

    /**
     * The map contents come entirely from the caller; nothing is added here, and the result
     * arrives as a SingleTextBean.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> doFocusArtisan(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doFocusArtisan(params);
    }
}
