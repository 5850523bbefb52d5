/*
 * Fetches coupon details through one of two ApiService calls, chosen by a path string, and
 * forwards submitRobCoupons. In each case it obtains ApiService from the repository manager and
 * returns its Observable unchanged. Gson and Application are field-injected and nulled in
 * onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CouponDetailsContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.CouponDetailsBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CouponDetailsModel extends BaseModel implements CouponDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CouponDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the references held by this model once the base cleanup has run.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<CouponDetailsBean>> queryCouponDetails(String s,Map<String, Object> params) {
        // Only the exact string "user/bonus/info" selects queryCouponDetails; any other value,
        // such as an empty string, goes to queryCouponDetails1. A null s throws
        // NullPointerException because equals is called on it.
        if (s.equals("user/bonus/info")) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCouponDetails(params);
        } else {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCouponDetails1(params);
        }
    }

    @Override
    public Observable<ResultBean> submitRobCoupons(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitRobCoupons(params);
    }
}
