/*
 * Fragment-scoped model that fetches a builder's details from the remote API. getBuilderDetails
 * asks the repository manager for the Retrofit ApiService and returns that service's Observable as
 * is. Subscribing and threading are left to the caller. onDestroy runs the base teardown first and
 * then releases the injected Gson and Application.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.BuilderIntroContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.BuilderDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class BuilderIntroModel extends BaseModel implements BuilderIntroContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BuilderIntroModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared only after super.onDestroy() has run. Any later read of mGson
        // or mApplication sees null.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<BuilderDetailsBean>> getBuilderDetails(Map<String, Object> map) {
        // The caller's map goes through unchanged. This model adds no keys and checks no values.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBuilderDetails(map);
    }
}
