/*
 * Model for the category entry screen that fetches the category list. queryCategoryList gets a
 * Retrofit implementation of the business ApiService from the repository manager and returns that
 * call's Observable unchanged. The Gson and Application fields are filled by field injection and
 * cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CheckInCategoryContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 录入
 * </pre>
 */
@ActivityScope
public class CheckInCategoryModel extends BaseModel
    implements CheckInCategoryContract.Model {

  @Inject Gson mGson;
  @Inject Application mApplication;

  @Inject
  public CheckInCategoryModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    // Clearing follows super.onDestroy(), so the base teardown still runs while these references
    // are set.
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<ResultBean<ArrayList<CategoryBean>>> queryCategoryList() {
    // Passes a new empty map, so the request carries no parameters. No threading, mapping or error
    // handling is added here; the caller handles all of it.
    return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCategoryList(new HashMap<>());
  }
}
