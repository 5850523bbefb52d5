/*
 * Serves the shop home screen's network data: the banner, the goods list and the shop like action.
 * Each query asks the repository manager for the module's ApiService Retrofit interface and
 * returns that call's Observable directly, so subscribing, threading and error handling fall to
 * the caller. Gson and Application are field-injected after construction and cleared in onDestroy.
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
import com.zalvolio.shop.mvp.contract.ShopHomeContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
　　* 描述　商城 fragment model
　　*
*/
@FragmentScope
public class ShopHomeModel extends BaseModel implements ShopHomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the injected fields after super.onDestroy drops this model's references to them,
        // so any later use of them sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The caller's map becomes the request parameters; this model neither adds nor checks keys.
     */
    @Override
    public Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPropertyMallBanner(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String, Object> map) {
       return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopGoods(map);
    }

    /**
     * Only the shop id is sent, and the response wraps a single text value.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> shopLike(String shopId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).shopLike(shopId);
    }

}
