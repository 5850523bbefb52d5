/*
 * Data layer for the verification-code screen. Each method gets a Retrofit service from the
 * repository manager inherited from BaseModel and returns that service's Observable unchanged, so
 * the caller chooses threading and when to subscribe. Code requests and code checks use the shared
 * common service. Binding login, quick login and the project-name lookup use the login module's
 * own ApiService.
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
import com.zalvolio.login.mvp.contract.VerificationCodeContract;
import com.zalvolio.login.mvp.model.api.service.ApiService;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VerificationCodeModel extends BaseModel implements VerificationCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VerificationCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops the injected Gson and Application so this
     * activity-scoped model no longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> map) {
        // The map is passed through as it is; no keys or values are checked here.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCode(map);
    }


    @Override
    public Observable<ResultBean<LoginMsgBean>> bindingLogin(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).bindingLogin(map);
    }

    @Override
    public Observable<ResultBean<LoginMsgBean>> quickLogin(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).quickLogin(map);
    }

    @Override
    public Observable<ResultBean> checkCode(String mobile, String code, String captcha_type) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).checkCode(mobile, code, captcha_type);
    }

    /**
     * Passes the phone number straight to the lookup; an empty or null tel is not filtered here.
     */
    @Override
    public Observable<ResultBean<List<Object>>> queryPropertyProjectNamesByTelNoName(String tel) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPropertyProjectNamesByTelNoName(tel);
    }
}
