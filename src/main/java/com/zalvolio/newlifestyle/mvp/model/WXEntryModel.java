/*
 * Data source for the WXEntry screen. It has two remote calls, and each one gets a Retrofit
 * service from the repository manager held by BaseModel. thirdLogin sends a parameter map and
 * returns the login result. saveRecommend sends a referral code and id and returns a result that
 * carries only a status. Gson and Application are set by field injection after construction and
 * are released in onDestroy.
 */
package com.zalvolio.newlifestyle.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.zalvolio.login.mvp.model.api.service.ApiService;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;
import com.zalvolio.newlifestyle.mvp.contract.WXEntryContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WXEntryModel extends BaseModel implements WXEntryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WXEntryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping these after the base teardown means the finished screen's model no longer holds
        // the Application or Gson.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The login module's third-party login (connect_code wechat with the auth code).
     */
    @Override
    public Observable<ResultBean<LoginMsgBean>> thirdLogin(Map<String, Object> map) {
        // The map is forwarded unchanged, so its keys and values must already match what the login
        // endpoint expects.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).thirdLogin(map);
    }

    @Override
    public Observable<ResultBean> saveRecommend(String referral_code, String referral_leid) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).saveRecommend(referral_code, referral_leid);
    }
}
