/*
 * Fragment-scoped model for the refund confirmation step, with two requests that use two different
 * ApiService types. getBankVerificationCode goes through the wallet module's service.
 * confirmRefund goes through the business module's service, named by its full class name. Both
 * forward the caller's map and return the service's Observable unchanged.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.ConfirmRefundContract;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ConfirmRefundModel extends BaseModel
    implements ConfirmRefundContract.Model {

  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public ConfirmRefundModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<ResultBean<SingleTextBean>> getBankVerificationCode(Map<String, Object> map) {
    // Uses the imported wallet ApiService, so this request is defined by that module's service
    // interface rather than the business one.
    return mRepositoryManager.obtainRetrofitService(ApiService.class)
      .getBankVerificationCode(map);
  }

  @Override
  public Observable<ResultBean> confirmRefund(Map<String, Object> map) {
    // The full class name is needed because the simple name ApiService already refers to the
    // wallet service in this file.
    return mRepositoryManager.obtainRetrofitService(com.lantatro.business.mvp.model.api.service.ApiService.class)
      .confirmRefund(map);
  }
}
