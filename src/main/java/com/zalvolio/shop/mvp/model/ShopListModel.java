/*
 * Supplies the shop list screen with network data: category lists by cat_id and city, nearby
 * merchants, the cart and a banner. Each call goes through the module's ApiService obtained from
 * the repository manager. Only queryTwoCategories builds its own parameter map, while the others
 * pass on the caller's map or send none. Every method returns the Retrofit Observable
 * unsubscribed, and the injected fields are cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ShopListContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopListModel extends BaseModel implements ShopListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> queryTwoCategories(String cat_id, int city) {
        // cat_id and city go into a new map under those exact keys. A null cat_id is still stored,
        // since HashMap accepts null values.
        Map<String, Object> map = new HashMap<>();
        map.put("cat_id", cat_id);
        map.put("city", city);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryTwoCategories(map);
    }

    /**
     * The caller's map is forwarded as is.
     */
    @Override
    public Observable<ResultBean<List<SurroundingCommercialBean>>> querySurroundingCommercial(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).querySurroundingCommercial(map);
    }

    /**
     * Takes no parameters; the cart request carries nothing from this model.
     */
    @Override
    public Observable<ResultBean<CartListBean>> queryCarList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartList();
    }

    /**
     * Backed by ApiService's queryProductTypesBanner call, with the map forwarded unchanged.
     */
    @Override
    public Observable<BannerBean> queryShopListBanner(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProductTypesBanner(map);
    }

}
