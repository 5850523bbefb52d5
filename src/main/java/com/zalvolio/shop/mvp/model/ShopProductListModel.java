/*
 * Gives an activity-scoped product list screen a single call, queryShopGoods. On each call it
 * fetches the ApiService Retrofit interface from the repository manager and returns the goods
 * Observable for the given params. Gson and Application are set by field injection after
 * construction and are released in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.ShopProductListContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopProductListModel extends BaseModel implements ShopProductListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopProductListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown, then clears both injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The same service method is used by the category and search models; the params map is
     * forwarded unchanged.
     */
    @Override
    public Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopGoods(params);
    }

}
