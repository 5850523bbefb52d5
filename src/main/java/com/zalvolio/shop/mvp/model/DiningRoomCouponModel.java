/*
 * Forwards three requests to the ApiService Retrofit interface from the repository manager: a
 * coupon query, a coupon submission and a shop information query. Each passes the caller's map
 * unchanged and returns the service's Observable. None of them reads the injected Gson or
 * Application, which are cleared in onDestroy after the base cleanup.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.mvp.contract.DiningRoomCouponContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiningRoomCouponModel extends BaseModel implements DiningRoomCouponContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DiningRoomCouponModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The coupons come back as an ArrayList wrapped in ResultBean.
     */
    @Override
    public Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCoupons(params);
    }

    /**
     * Uses the raw ResultBean type, so the caller gets the response without a typed payload.
     */
    @Override
    public Observable<ResultBean> submitRobCoupons(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitRobCoupons(params);
    }

    /**
     * Goes through the same ApiService instance lookup as the other two calls, and nothing is
     * cached between them.
     */
    @Override
    public Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopInfo(params);
    }
}
