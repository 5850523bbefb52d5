/*
 * Model for the coupons screen at checkout, with no queries. It holds only the repository manager,
 * an injected Gson and an injected Application, and clears the two injected fields in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CheckOutCouponsContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CheckOutCouponsModel extends BaseModel
    implements CheckOutCouponsContract.Model {

  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public CheckOutCouponsModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }


  @Override
  public void onDestroy() {
    // The base class tears down first; the two fields are nulled afterwards.
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }
}
