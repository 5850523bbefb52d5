/*
 * Activity-scoped model for the identity medal contract whose one request fetches the current
 * user's info. Gson and Application are injected as fields after construction and cleared again in
 * onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.zalvolio.mine.mvp.contract.IdentityMedalContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class IdentityMedalModel extends BaseModel implements IdentityMedalContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public IdentityMedalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the parent teardown first, then clears both injected references so the model no
        // longer holds the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<UserInfoBean>> getUserInfo() {
        // Gets ApiService through the inherited repository manager and passes a new empty map, so
        // the request adds no parameters of its own. The Observable is returned without
        // subscribing, so the caller chooses when and on which thread it runs.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getUserInfo(new HashMap<>());
    }
}
