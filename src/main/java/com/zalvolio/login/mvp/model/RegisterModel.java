/*
 * Registration model that requests a verification code through the shared CommonApiService rather
 * than the login module's own ApiService. Gson and Application are injected as fields and cleared
 * in onDestroy.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.login.mvp.contract.RegisterContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Looks up the Retrofit service on every call and forwards the map unchanged, so the caller
     * must put every request parameter in it.
     */
    @Override
    public Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCode(map);
    }
}
