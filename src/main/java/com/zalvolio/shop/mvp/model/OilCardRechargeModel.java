/*
 * Activity-scoped model for oil-card recharge that maps each presenter request onto one Retrofit
 * call. Recharge goods, oil cards, recharge coupons and payment completion use the shop
 * ApiService, while red-packet amounts and banners use the shared CommonApiService. Each method
 * asks the repository manager for the service on every call and returns the RxJava Observable
 * without subscribing, so nothing is sent until the caller subscribes. Gson and Application are
 * field-injected after construction and cleared in onDestroy, but none of the request methods read
 * them.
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
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.shop.mvp.contract.OilCardRechargeContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @desc 油卡充值
 */
@ActivityScope
public class OilCardRechargeModel extends BaseModel implements OilCardRechargeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public OilCardRechargeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<GoodsBean>>> getRechargeGoods(String goods_type) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRechargeGoods(goods_type);
    }

    /**
     * Uses the shared CommonApiService rather than the shop ApiService, and passes the map through
     * unchanged.
     */
    @Override
    public Observable<ResultBean<RedPacketAmountBean>> getRedPacketAmount(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getRedPacketAmount(map);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner(String ad_type) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAdvertisementBanner(ad_type);
    }

    @Override
    public Observable<ResultBean<List<OilCardBean>>> getOilCards(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOilCards(options);
    }

    @Override
    public Observable<ResultBean> addOilCards(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addOilCards(options);
    }

    @Override
    public Observable<ResultBean<List<BonusBean>>> queryRechargeCoupons(Map<String, Object> options) {
        // Writes cou_type=2 into the caller's map before sending. This overrides any cou_type
        // already there and leaves the key in place afterwards, so a reused map carries it into
        // later requests.
        options.put("cou_type", 2);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRechargeCoupons(options);
    }

    @Override
    public Observable<ResultBean<PayResultBean>> flowDone(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).flowDone(options);
    }
}
