/*
 * Gathers the network calls behind the dining room screen: coupons, the dining room shop id, its
 * categories, shop info and a property mall banner. Each method gets the ApiService Retrofit
 * interface from the repository manager and forwards the caller's map unchanged, so the caller
 * decides the request keys and values. Every reply arrives wrapped in ResultBean except the banner
 * call, which returns BannerBean directly.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.DiningRoomContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiningRoomModel extends BaseModel implements DiningRoomContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public DiningRoomModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  /**
   * Clears the injected Gson and Application after the base cleanup. None of the request methods
   * here reads either field.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String, Object> map) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCoupons(map);
  }

  @Override
  public Observable<ResultBean<SingleTextBean>> getDiningRoomShopId(Map<String, Object> map) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).getDiningRoomShopId(map);
  }

  @Override
  public Observable<ResultBean<ArrayList<SingleTextBean>>> queryDiningRoomCategory(Map<String, Object> map) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).queryDiningRoomCategory(map);
  }

  @Override
  public Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String, Object> map) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopInfo(map);
  }

  /**
   * The parameter is named body but is treated like the other maps and passed through untouched.
   */
  @Override
  public Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> body) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPropertyMallBanner(body);
  }
}
