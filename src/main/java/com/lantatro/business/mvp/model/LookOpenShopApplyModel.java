/*
 * Fetches the stored open-shop application for display. getOpenShopApplyInfo gets ApiService from
 * the repository manager and returns its Observable for the caller's map unchanged, so no request
 * is made until the caller subscribes. onDestroy clears the injected Gson and Application after
 * the parent's teardown.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.LookOpenShopApplyContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * @desc 查看开店申请信息
 */
@ActivityScope
public class LookOpenShopApplyModel extends BaseModel implements LookOpenShopApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The injected fields are set after this constructor returns, so they are null while it runs.
     */
    @Inject
    public LookOpenShopApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOpenShopApplyInfo(map);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
