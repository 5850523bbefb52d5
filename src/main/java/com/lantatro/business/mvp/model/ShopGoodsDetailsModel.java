/*
 * Supplies the goods-details screen with network calls. Each method asks the repository manager
 * for the ApiService Retrofit interface and returns its Observable unchanged, so subscribing,
 * threading and error handling stay with the caller. The Gson and Application fields are set by
 * field injection after construction and cleared in onDestroy. None of the shown calls reads them.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.ShopGoodsDetailsContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ShopGoodsDetailsModel extends BaseModel implements ShopGoodsDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopGoodsDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Parent teardown runs first; the fields are then nulled so a destroyed model no longer
        // keeps the Application or Gson reachable.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ShopGoodsBean>> getShopGoodsDetails(String id) {
        // The service is looked up on every call rather than cached in a field, and id is passed
        // through without any null or empty check.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShopGoodsDetails(id);
    }

    @Override
    public Observable<ResultBean> toggleShopGoodsState(String id, int showStatus) {
        // showStatus is forwarded as a plain int with no range check, so which values are valid is
        // decided by the server, not here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).toggleShopGoodsState(id, showStatus);
    }

    @Override
    public Observable<ResultBean> deleteShopGoods(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteShopGoods(id);
    }
}
