/*
 * Network model for the set-password screen. Each request method looks up ApiService through the
 * repository manager and returns that service's Observable for sign-up, third-party sign-up,
 * password update or password recovery. The injected Gson and Application are filled in after
 * construction by the generated injector and cleared in onDestroy. None of the request methods
 * reads them, so clearing them does not affect later calls.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.login.mvp.contract.SetPasswordContract;
import com.zalvolio.login.mvp.model.api.service.ApiService;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SetPasswordModel extends BaseModel implements SetPasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> register(Map<String, Object> map) {
        // The request map is handed to ApiService unchanged, and the result payload is typed as
        // LoginMsgBean.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).register(map);
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> thirdRegister(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).thirdRegister(map);
    }

    @Override
    public Observable<ResultBean> updatePassword(Map<String, Object> map) {
        // Unlike the two sign-up calls, this call and findPassword return a raw ResultBean with no
        // payload type.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updatePassword(map);
    }

    @Override
    public Observable<ResultBean> findPassword(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).findPassword(map);
    }
}
