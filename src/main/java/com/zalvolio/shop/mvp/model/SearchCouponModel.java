/*
 * Model for coupon queries: queryCoupons and submitRobCoupons each forward the caller's map
 * unchanged to the app's ApiService from the repository manager and return its Observable. The
 * first carries a CouponsBean list and the second a raw ResultBean. Gson and Application are
 * injected but not read here, and onDestroy clears them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.mvp.contract.SearchCouponContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchCouponModel extends BaseModel implements SearchCouponContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchCouponModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String, Object> params) {
        return this.mRepositoryManager.obtainRetrofitService(ApiService.class).queryCoupons(params);
    }

    @Override
    public Observable<ResultBean> submitRobCoupons(Map<String, Object> params) {
        // The result is a raw ResultBean, so any payload reaches the caller without a declared
        // type.
        return this.mRepositoryManager.obtainRetrofitService(ApiService.class).submitRobCoupons(params);
    }
}
