/*
 * Model for the coupon screen at checkout. queryCoupons passes the caller's parameter map to the
 * business ApiService obtained from the repository manager and returns the resulting Observable.
 * Gson and Application are set by field injection and cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CheckOutCouponContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopCouponBean;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Fragment scope, unlike the activity-scoped models beside it, so one instance is tied to a
 * fragment's component.
 */
@FragmentScope
public class CheckOutCouponModel extends BaseModel implements CheckOutCouponContract.Model{

    @Inject Gson mGson;
    @Inject Application mApplication;

    @Inject
    public CheckOutCouponModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ShopCouponBean>>> queryCoupons(Map<String, Object> map) {
        // The map is forwarded as is; which keys the request needs is decided by the caller and
        // the service, not here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCoupons(map);
    }
}
