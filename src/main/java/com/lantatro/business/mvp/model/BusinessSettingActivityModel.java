/*
 * Model for the business settings screen. It keeps the repository manager passed to its
 * constructor. Its Gson and Application fields are filled by field injection after construction
 * and are set back to null in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.BusinessSettingActivityContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 商户端设置页
 * </pre>
 */
@ActivityScope
public class BusinessSettingActivityModel extends BaseModel
    implements BusinessSettingActivityContract.Model {

  /**
   * These fields are package-private so the members injector in this package can assign them. They
   * are null inside the constructor and again after onDestroy.
   */
  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public BusinessSettingActivityModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    // This runs after the base teardown, so the injected references are dropped only once the
    // parent has finished. Any later read of these fields sees null.
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<ResultBean> queryOrderList(Map<String, Object> map) {
    return null;
  }
}
