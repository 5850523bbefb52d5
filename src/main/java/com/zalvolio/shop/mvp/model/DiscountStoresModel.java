/*
 * Provides the requests behind the discount stores screen: nearby commercial listings for a
 * parameter map the caller builds, and the current cart list. Both methods get the ApiService
 * Retrofit interface from the repository manager and return its Observable as is.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.DiscountStoresContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiscountStoresModel extends BaseModel implements DiscountStoresContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public DiscountStoresModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  /**
   * The base cleanup runs first, then the two injected references are dropped; no request method
   * here reads them.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }


  @Override
  public Observable<ResultBean<List<SurroundingCommercialBean>>> querySurroundingCommercial(Map<String, Object> map) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).querySurroundingCommercial(map);
  }

  /**
   * Forwards to getCartList on ApiService and sends no parameters.
   */
  @Override
  public Observable<ResultBean<CartListBean>> queryCarList() {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartList();
  }

}
