/*
 * Each contract method turns one screen request into a single Retrofit call. The service,
 * ApiService or CommonApiService, is taken from the repository manager, and its Observable is
 * returned as is. Only the coupon query changes its input before sending. The model is
 * activity-scoped, receives Gson and Application by field injection, and clears both in onDestroy
 * after the base cleanup.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.shop.mvp.contract.PetrochinaRechargeContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBalanceBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 *  描述 中石油充值 Model
 *
 */
@ActivityScope
public class PetrochinaRechargeModel extends BaseModel implements PetrochinaRechargeContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PetrochinaRechargeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // After teardown these fields read as null, so nothing here should use them once onDestroy
        // has run.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<GoodsBean>>> getRechargeGoods(String chargeType) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRechargeGoods(chargeType);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner(String position) {
        // Banners come from the shared CommonApiService rather than this module's ApiService, and
        // position is sent unchanged.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAdvertisementBanner(position);
    }

    @Override
    public Observable<ResultBean<List<OilCardBean>>> getOilCards(Map<String, Object> map) {
        // The contract's getOilCards maps to the service's getBindOilCards, and the map is sent as
        // given.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBindOilCards(map);
    }

    @Override
    public Observable<ResultBean> addOilCards(Map<String, Object> map) {
        // Returns a raw ResultBean with no typed payload, so callers can check the outcome but
        // cannot read card data from it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).bindOilCards(map);
    }

    @Override
    public Observable<ResultBean> deleteOilCards(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).unbindOilCard(map);
    }

    @Override
    public Observable<ResultBean<List<String>>> queryRechargeAddress() {
        // Sends a fresh empty map, so the request carries no parameters and callers have no way to
        // add any.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRechargeAddress(new HashMap<>());
    }

    /**
     * Sets "cou_type" to 2 in the caller's map before sending, as the oil card recharge does.
     */
    @Override
    public Observable<ResultBean<List<BonusBean>>> queryRechargeCoupons(Map<String, Object> options) {
        // The put mutates the caller's map and replaces any cou_type already in it. A null map
        // throws NullPointerException, and an immutable map throws UnsupportedOperationException,
        // before any request is built.
        options.put("cou_type", 2);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRechargeCoupons(options);
    }

    @Override
    public Observable<ResultBean<OilCardBalanceBean>> getOilCardBalance(String cardNumber) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOilCardBalance(cardNumber);
    }

    @Override
    public Observable<ResultBean<PayResultBean>> flowDone(Map<String, Object> map) {
        // The map goes to the service's flowDone unchanged, and the result carries a PayResultBean
        // for the payment step.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).flowDone(map);
    }
}
