/*
 * Fetches the fee description list for a community and fee type through the ApiService from the
 * repository manager, and returns an Observable the caller subscribes to. Gson and Application are
 * field-injected but not read by the query shown here. onDestroy clears both fields.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.FeeDescriptionContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.FeeDescriptionBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 *费用说明列表
 */
@ActivityScope
public class FeeDescriptionModel extends BaseModel implements FeeDescriptionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FeeDescriptionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取费用说明
     */
    @Override
    public Observable<ResultBean<ArrayList<FeeDescriptionBean>>> queryFeeDescriptionList(String communityId,String feeType) {
        // Both strings are forwarded in the order received, with no checks or defaults.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryFeeDescriptionList(communityId,feeType);
    }
}
