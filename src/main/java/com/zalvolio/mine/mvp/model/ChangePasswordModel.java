/*
 * Gives the password-change screen one network call: editUserPassword fetches the ApiService
 * Retrofit interface from the repository manager and returns its Observable without subscribing.
 * Gson and Application are field-injected and cleared in onDestroy, but the request never reads
 * them.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.mine.mvp.contract.ChangePasswordContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChangePasswordModel extends BaseModel implements ChangePasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> editUserPassword(Map<String, Object> params) {
        // The params map reaches the service untouched, so its keys and values must already match
        // the endpoint; nothing is validated here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .editUserPassword( params);
    }
}
