/*
 * Sign-in model. Each request method obtains the login module's ApiService from the repository
 * manager on every call, hands it the parameter map unchanged, and returns the resulting
 * Observable. Gson and Application are injected as fields and cleared in onDestroy.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.login.mvp.contract.LoginContract;
import com.zalvolio.login.mvp.model.api.service.ApiService;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the parent first, then clears the injected Gson and Application references; the
     * request methods below use neither field.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Password sign-in request. The map is forwarded as it is, with no validation or default
     * values added here.
     */
    @Override
    public Observable<ResultBean<LoginMsgBean>> helixServer(Map<String, Object> parmes) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).helixServer(parmes);
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> thirdLogin(Map<String, Object> parmes) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).thirdLogin(parmes);
    }
}
