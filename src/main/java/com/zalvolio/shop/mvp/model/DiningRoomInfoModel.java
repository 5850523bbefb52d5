/*
 * Supplies shop information for the dining room info screen. queryShopInfo passes the caller's
 * parameter map unchanged to the ApiService Retrofit interface, which it obtains from the
 * repository manager, and returns the resulting Observable for the caller to subscribe to.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.DiningRoomInfoContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiningRoomInfoModel extends BaseModel implements DiningRoomInfoContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public DiningRoomInfoModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  /**
   * Drops the injected references after the base class cleanup, so any later read of mGson or
   * mApplication on this model sees null.
   */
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
}
