/*
 * Sends a referral_code and its referral_leid to the server through the repository manager's
 * CommonApiService.
 */
package com.zalvolio.newlifestyle.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.zalvolio.newlifestyle.mvp.contract.MainContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {
    /**
     * mGson and mApplication are set by field injection after the constructor returns, so they are
     * null inside it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The service is obtained from the repository manager on each call, and its Observable is
     * returned as it is, with no thread or error handling added here.
     */
    @Override
    public Observable<ResultBean> saveRecommend(String referral_code, String referral_leid) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).saveRecommend(referral_code, referral_leid);
    }
}
