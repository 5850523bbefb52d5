/*
 * Activity-scoped model behind a shop's details screen: it loads shop info, the shop's goods
 * categories and goods, updates the cart and fetches the cart list, each by calling the matching
 * ApiService method from the repository manager and returning that Observable unchanged. Parameter
 * maps pass through without changes, and the injected Gson and Application fields are cleared on
 * destroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ShopDetailsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopDetailsModel extends BaseModel implements ShopDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopDetailsModel(IRepositoryManager repositoryManager) {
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
    public Observable<ResultBean<ArrayList<SingleTextBean>>> queryShopProductCategory(Map<String, Object> map) {
        // Delegates to the service's queryShopGoodsCategory, so the contract's product-category
        // method and the service's goods-category method are one request.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopGoodsCategory(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopGoods(map);
    }

    @Override
    public Observable<ResultBean> queryUpdateCar(Map<String, Object> map) {
        // Returns a ResultBean without a type argument, so no payload type is declared for the
        // cart update.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryUpdateCar(map);
    }

    @Override
    public Observable<ResultBean<CartListBean>> queryCarList() {
        // Takes no parameters and calls getCartList, so this request carries no caller-supplied
        // fields.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartList();
    }
}
