/*
 * Loads data for the dining room product detail screen. getGoodsInfo returns a GoodsBean for the
 * caller's parameter map, and getGoodsDesc returns a string description for one item id. Both get
 * the ApiService Retrofit interface from the repository manager and return its Observable without
 * changing the request or the reply.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.DiningRoomProductDetailsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiningRoomProductDetailsModel extends BaseModel implements DiningRoomProductDetailsContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public DiningRoomProductDetailsModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  /**
   * Releases the injected Gson and Application after the base cleanup. Neither request method
   * reads them, so clearing them does not change later requests.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<ResultBean<GoodsBean>> getGoodsInfo(Map<String, Object> map) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoodsInfo(map);
  }

  @Override
  public Observable<ResultBean<String>> getGoodsDesc(String itemId) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoodsDesc(itemId);
  }
}
