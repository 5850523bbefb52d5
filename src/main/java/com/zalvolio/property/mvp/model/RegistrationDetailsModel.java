/*
 * Loads details of a partake registration by forwarding the caller's options map unchanged to
 * ApiService.getPartakeRegistrationDetails through the repository manager. The Observable is
 * returned without subscribing to it. Gson and Application arrive by field injection after the
 * constructor and are nulled in onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.RegistrationDetailsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.PartakeRegistrationDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Activity-scoped, so consumers within one activity component share a single instance.
 */
@ActivityScope
public class RegistrationDetailsModel extends BaseModel implements RegistrationDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RegistrationDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the base teardown before clearing the injected references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Only the repository manager from the constructor is used, so this works whether or not the
     * injected fields are set.
     */
    @Override
    public Observable<ResultBean<PartakeRegistrationDetailsEntity>> getPartakeRegistrationDetails(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPartakeRegistrationDetails(options);
    }
}
