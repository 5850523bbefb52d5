/*
 * Activity-scoped model for the logout contract whose one request goes through the shared
 * CommonApiService rather than this module's ApiService. Gson and Application are injected as
 * fields after construction and cleared in onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.zalvolio.mine.mvp.contract.LogoutContract;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class LogoutModel extends BaseModel implements LogoutContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LogoutModel(IRepositoryManager repositoryManager) {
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
    public Observable<ResultBean<VisAcctArqBean>> visAcctQry() {
        // Gets CommonApiService through the inherited repository manager and passes a new empty
        // map, so no extra parameters are sent. The Observable is returned unsubscribed, so the
        // caller decides when the request runs.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).visAcctQry(new HashMap<>());
    }
}
