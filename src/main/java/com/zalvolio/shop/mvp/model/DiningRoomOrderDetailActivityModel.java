/*
 * Serves the dining room order detail screen with three requests: fetching one order's details by
 * id, cancelling an order and confirming receipt. Each request gets the ApiService Retrofit
 * interface from the repository manager and forwards its argument untouched. The cancel and
 * confirm calls return a raw ResultBean, so callers get no typed payload back.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.DiningRoomOrderDetailActivityContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiningRoomOrderDetailActivityModel extends BaseModel implements DiningRoomOrderDetailActivityContract.Model {
  @Inject
  Gson mGson;
  @Inject
  Application mApplication;

  @Inject
  public DiningRoomOrderDetailActivityModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<ResultBean<OrderDetailBean>> getOrderDetail(String orderId) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).getOrderDetail(orderId);
  }

  /**
   * 取消订单
   */
  @Override
  public Observable<ResultBean> cancelOrder(Map<String, Object> map) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelOrder(map);
  }

  /**
   * Uses the same map form as cancelOrder, and the caller chooses the keys it carries.
   */
  @Override
  public Observable<ResultBean> confirmAffirmReceived(Map<String, Object> map) {
    return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmAffirmReceived(map);
  }


}
