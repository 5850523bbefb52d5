/*
 * Fetches shop coupon details and confirms coupon use. Each call obtains ApiService from the
 * repository manager handed to BaseModel and returns the service's Observable without changes.
 * Gson and Application come in by field injection after construction and are cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CouponCancellationContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopCouponDetailsBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CouponCancellationModel extends BaseModel implements CouponCancellationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CouponCancellationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing after super.onDestroy() drops the model's references to the Application and
        // Gson, so any later use of them would hit null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ShopCouponDetailsBean>> queryShopCouponDetails(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopCouponDetails(params);
    }

    @Override
    public Observable<ResultBean> confirmCouponUse(Map<String, Object> params) {
        // params go to the service untouched, with no checks or defaults added here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmCouponUse(params);
    }
}
