/*
 * Fragment-scoped model for the home screen that turns each presenter request into a Retrofit call
 * on ApiService or CommonApiService, both obtained from the repository manager. Two methods read
 * shared preferences through the injected Application. queryHomeMenu uses the stored uid1 to
 * choose between a plain network call and an RxCache lookup keyed per user, and queryProductList
 * adds a coid filter. Several methods write fixed entries into the caller's map, so the maps
 * passed in must be mutable.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.zalvolio.shop.mvp.contract.HomeContract;
import com.zalvolio.shop.mvp.model.api.cache.CommonCache;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.Reply;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BannerBean> queryTopBanner(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryTopBanner(map);
    }

    @Override
    public Observable<BannerBean> queryMiddleBanner(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryMiddleBanner(map);
    }

    @Override
    public Observable<BannerBean> getNavigationBar(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(params);
    }

    @Override
    public Observable<BannerBean> queryHomeMenu(Map<String, Object> map, boolean update) {
        // An empty uid1 means there is no per-user cache key, so the menu is fetched straight from
        // the network.
        String uid = DataHelper.getStringSF(mApplication, "uid1");
        // Building the Retrofit observable does not send the request; it runs only when
        // subscribed, either directly or through the cache.
        Observable<BannerBean> homeMenuObservable = mRepositoryManager.obtainRetrofitService(ApiService.class).queryHomeMenu(map);
        if (TextUtils.isEmpty(uid)) {
            return homeMenuObservable;
        }
        // Hands the network observable to the cache service as its loader. With update true,
        // EvictDynamicKey drops the entry stored under this uid and the network is used again;
        // otherwise a cached menu can be returned without a request.
        return Observable.just(homeMenuObservable)
                .flatMap(new Function<Observable<BannerBean>, ObservableSource<BannerBean>>() {
                    @Override
                    public ObservableSource<BannerBean> apply(Observable<BannerBean> bannerBeanObservable) {
                        // Reply wraps the data with cache details, and only the BannerBean is
                        // passed on.
                        return mRepositoryManager
                                .obtainCacheService(CommonCache.class)
                                .queryHomeMenu(bannerBeanObservable, new DynamicKey(uid), new EvictDynamicKey(update))
                                .map(Reply<BannerBean>::getData);
                    }
                });
    }

    /**
     * Unlike queryProductList, this sends the caller's params unchanged, with no is_spike filter
     * and no coid.
     */
    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryGroupSelection(Map<String, Object> params) {
        //查询拼团商品列表
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryGroupSelection(params);
    }

    /**
     * Follows the same parameter rules as GroupSelectionModel.queryGroupSelection.
     * filter[is_spike] is set to 1, and coid is added only when the stored value is non-empty, so
     * a null or empty coid leaves the map without that key.
     */
    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> params) {
        params.put("filter[is_spike]", 1);
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            params.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(params);
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryPreferentialRanking(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProductRecommendList(map);
    }

    @Override
    public Observable<NewsBean> getNews(Map<String, Object> params) {
        //获取新闻公告接口
        params.put("num", 1);
        // num was forced to 1 above, which overrides any value the caller put in params.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNews(params);
    }

    /**
     * Sends a new empty map, so the request carries no query parameters.
     */
    @Override
    public Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts() {
        //查询理财产品(首页)
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryFinancialProducts(new HashMap<>());
    }

    /**
     * Takes no parameters; ApiService.getCartList builds the cart request by itself.
     */
    @Override
    public Observable<ResultBean<CartListBean>> queryCarList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartList();
    }

    /**
     * Passes the map through unchanged.
     */
    @Override
    public Observable<ResultBean<ArrayList<GoodsBean>>> getShopRecommend(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShopRecommend(map);
    }
}
