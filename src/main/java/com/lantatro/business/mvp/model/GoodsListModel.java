/*
 * Supplies the data source behind a fragment-level list of shop goods. getShopGoodsList loads the
 * goods, toggleShopGoodsState switches the state of one item and deleteShopGoods removes one item.
 * Each method obtains ApiService from the inherited repository manager and returns its Observable
 * unchanged. Gson and Application are field-injected after construction and are released in
 * onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.GoodsListContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * List
 */
@FragmentScope
public class GoodsListModel extends BaseModel implements GoodsListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GoodsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;

        this.mApplication = null;
    }

    /**
     * params is passed on as the same map object, so paging or filter keys must match what
     * ApiService.getShopGoodsList expects.
     */
    @Override
    public Observable<ResultBean<List<ShopGoodsBean>>> getShopGoodsList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getShopGoodsList(params);
    }

    /**
     * goodsState is forwarded as given with no range check, so the caller must send a value the
     * service accepts for the new state.
     */
    @Override
    public Observable<ResultBean> toggleShopGoodsState(String goodsId, int goodsState) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .toggleShopGoodsState(goodsId,goodsState);
    }

    /**
     * goodsId is passed through unchecked; a null or empty id goes to the service as is.
     */
    @Override
    public Observable<ResultBean> deleteShopGoods(String goodsId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .deleteShopGoods(goodsId);
    }
}
