/*
 * Fragment-scoped model that forwards goods requests to ApiService, taking the service from the
 * repository manager held by BaseModel. getGoodsInfo passes the caller's parameter map unchanged,
 * and getGoodsDesc passes a single skuId. Both return the service Observable as it is, so
 * subscription and threading are left to the caller. Gson and Application are field-injected and
 * cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.GoodsInfoContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class GoodsInfoModel extends BaseModel implements GoodsInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GoodsInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    /**
     * 商品详情
     */
    @Override
    public Observable<ResultBean<GoodsBean>> getGoodsInfo(Map<String, Object> params) {
        // No keys are added here, so the caller's map must already hold whatever the service
        // expects.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoodsInfo(params);

    }

    /**
     * 获取商品图文描述
     *
     * @param skuId 商品id
     */
    @Override
    public Observable<ResultBean<String>> getGoodsDesc(String skuId) {
        // skuId is passed straight through, with no check for null or empty values.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoodsDesc(skuId);
    }
}
