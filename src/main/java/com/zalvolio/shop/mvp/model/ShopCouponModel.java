/*
 * Activity-scoped model for a shop's coupon screen: it forwards the caller's parameter maps to the
 * app's ApiService to list coupons, load shop info and submit a coupon grab, returning each
 * service Observable unchanged. The service is obtained from the repository manager on every call,
 * and the injected Gson and Application fields are cleared on destroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.mvp.contract.ShopCouponContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopCouponModel extends BaseModel implements ShopCouponContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopCouponModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String, Object> map) {
        // Each method asks the repository manager for ApiService anew instead of keeping a field,
        // so nothing in this class holds the service.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCoupons(map);
    }

    @Override
    public Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopInfo(map);
    }
    @Override
    public Observable<ResultBean> submitRobCoupons(Map<String, Object> map) {
        // ResultBean is used without a type argument here, so no payload type is declared for the
        // submit response.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitRobCoupons(map);
    }
}
