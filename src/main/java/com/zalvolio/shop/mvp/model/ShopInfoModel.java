/*
 * Network data source for a shop's info screen. queryShopInfo and shopLike forward to the module's
 * ApiService, while the promotion and community-activity queries build their own parameter maps
 * and call the shared CommonApiService. Each method only builds the request and returns the
 * Retrofit Observable for the caller to subscribe to. The injected Gson and Application are
 * released in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ShopInfoContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ShopInfoModel extends BaseModel implements ShopInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopInfo(map);
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryPromotionGoods(String shopId) {
        // A new map is built per call, so repeated calls never share parameters. It asks for page
        // 1 with a count of 6, the first page of six entries for the given shop.
        Map<String, Object> map = new HashMap<>();
        // The promotion filter and the shop type are fixed at 1, so only shopId changes between
        // calls.
        map.put("filter[is_promote]", 1);
        map.put("shop_type", 1);
        map.put("pagination[page]", 1);
        map.put("pagination[count]", 6);
        map.put("shop_id", shopId);
        // One response pairs the group-buy list with a coupons object inside a Result2Bean.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(map);
    }

    @Override
    public Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(String id) {
        // Uses the same page-1, six-entry window as the promotion query, keyed by shop_id, plus a
        // fixed typeoff value of 1.
        Map<String, Object> map = new HashMap<>();
        map.put("pagination[page]", 1);
        map.put("pagination[count]", 6);
        map.put("shop_id", id);
        map.put("typeoff", 1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCommunityActivity(map);
    }

    /**
     * The id is passed straight through; unlike the two queries above, no map is built.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> shopLike(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).shopLike(id);
    }

}
