/*
 * Backs coupon use records with three pass-through calls: shop coupon details, a list of use
 * records, and confirming a use. Each obtains ApiService from the repository manager held by
 * BaseModel and returns the service's Observable with params unchanged, so no error handling or
 * scheduling is applied here. Gson and Application are field-injected and cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CouponUseRecordContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopCouponDetailsBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CouponUseRecordModel extends BaseModel implements CouponUseRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CouponUseRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so the destroyed model keeps no Gson or Application
        // reference.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ShopCouponDetailsBean>> queryShopCouponDetails(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopCouponDetails(params);
    }

    @Override
    public Observable<ResultBean<List<ShopCouponDetailsBean>>> queryCouponUseRecords(Map<String, Object> params) {
        // Unlike the details call, the result wraps a List of ShopCouponDetailsBean, so one
        // response carries many records.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCouponUseRecords(params);
    }

    @Override
    public Observable<ResultBean> confirmCouponUse(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmCouponUse(params);
    }
}
