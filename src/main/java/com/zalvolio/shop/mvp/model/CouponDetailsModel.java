/*
 * Activity-scoped model for the coupon details screen. It loads a coupon's details and asks the
 * server to generate a code, each time handing the caller's map to the shop module's Retrofit
 * ApiService and returning the service's Observable directly, with no mapping or error handling
 * here.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.CouponDetailsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CouponDetailsBean;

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

    /**
     * Fields are cleared after the base cleanup, so any later use of mGson or mApplication finds
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<CouponDetailsBean>> queryCouponDetails(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCouponDetails(map);
    }

    /**
     * Same pass-through as queryCouponDetails; the keys in the map are chosen entirely by the
     * caller.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> generateCode(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).generateCode(map);
    }
}
