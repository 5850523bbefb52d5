/*
 * Serves a fragment-scoped shop category screen with four network calls. Each call asks the
 * repository manager for the ApiService Retrofit interface and returns that service's Observable
 * unchanged. The repository manager comes in through the constructor, while Gson and Application
 * are set by field injection afterwards, so both are still null inside the constructor. None of
 * the four calls reads those two fields.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ShopProductCategoryContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ShopProductCategoryModel extends BaseModel implements ShopProductCategoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopProductCategoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Lets the base class tear down first, then drops the two injected references so the model no
     * longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Delegates to queryShopGoodsCategory; the params map is forwarded as is, so its keys must
     * match what that service method expects.
     */
    @Override
    public Observable<ResultBean<ArrayList<SingleTextBean>>> queryShopProductCategory(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopGoodsCategory(params);
    }

    @Override
    public Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopGoods(params);
    }

    /**
     * The method and service names differ here: the banner comes from getBustreetBanner, and its
     * result is a bare BannerBean, not wrapped in ResultBean like the other calls.
     */
    @Override
    public Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBustreetBanner(params);
    }

    /**
     * Sends only the shop id sid; no parameter map is built for this request.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> shopLike(String sid) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).shopLike(sid);
    }

}
