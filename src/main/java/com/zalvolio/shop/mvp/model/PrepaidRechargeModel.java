/*
 * Supplies the prepaid recharge screen's data calls. Each contract method asks the inherited
 * repository manager for a Retrofit service interface and returns that service's Observable of a
 * ResultBean, with no mapping or threading added. Goods, coupons and the flowDone payment call go
 * to the module's ApiService, while the red packet amount and banners go to the shared
 * CommonApiService. Gson and Application arrive by field injection after construction and are
 * cleared in onDestroy, and no method here reads them.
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
import com.zalvolio.shop.mvp.contract.PrepaidRechargeContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PrepaidRechargeModel extends BaseModel implements PrepaidRechargeContract.Model {
    /**
     * Both injected fields are filled only after the constructor returns, and onDestroy sets them
     * to null again.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PrepaidRechargeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<GoodsBean>>> getRechargeGoods(String memberId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRechargeGoods(memberId);
    }

    @Override
    public Observable<ResultBean<RedPacketAmountBean>> getRedPacketAmount(Map<String, Object> p) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getRedPacketAmount(p);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner(String memberId) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getAdvertisementBanner(memberId);
    }

    @Override
    public Observable<ResultBean<List<BonusBean>>> queryRechargeCoupons(Map<String, Object> p) {
        // Writes cou_type = 1 into the caller's own map, so p must be mutable. After the call the
        // caller's map also holds this key, and any cou_type the caller had set is overwritten.
        p.put("cou_type", 1);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryRechargeCoupons(p);
    }

    @Override
    public Observable<ResultBean<PayResultBean>> flowDone(Map<String, Object> p) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .flowDone(p);
    }

}
