/*
 * Model for the collection QR code screen, with no queries. It keeps the repository manager from
 * its constructor, receives Gson and Application by field injection, and nulls them in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CollectionQrCodeContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 收款码
 * </pre>
 */
@ActivityScope
public class CollectionQrCodeModel extends BaseModel
    implements CollectionQrCodeContract.Model {

  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public CollectionQrCodeModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }


  @Override
  public void onDestroy() {
    // The parent teardown runs before the injected fields are cleared.
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }
}
