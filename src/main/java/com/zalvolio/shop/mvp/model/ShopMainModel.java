/*
 * Activity-scoped data source for the shop main screen, covering shop details, the cart list and
 * coupons. Each method obtains the module's ApiService from the repository manager and returns its
 * Observable as is, leaving subscription to the caller. Gson and Application are field-injected
 * and cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.mvp.contract.ShopMainContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopMainModel extends BaseModel implements ShopMainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * This is the same ApiService queryShopInfo call that ShopInfoModel uses, and the caller's map
     * is forwarded unchanged.
     */
    @Override
    public Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopInfo(map);
    }

    /**
     * No parameters are sent; the whole cart list comes back in one ResultBean.
     */
    @Override
    public Observable<ResultBean<CartListBean>> queryCarList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartList();
    }

    /**
     * Coupons come back as an ArrayList inside a ResultBean, and the map supplies every filter.
     */
    @Override
    public Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCoupons(map);
    }

}
