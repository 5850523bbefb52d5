/*
 * Fragment-scoped model that turns two category calls into ApiService requests, taking the service
 * from the repository manager held by BaseModel. queryJdCategory sends an empty parameter map, and
 * saveJdCategory forwards the caller's map unchanged. Both return the service Observable as it is,
 * leaving subscription and threading to the caller. Gson and Application are field-injected and
 * cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.GoodsCategoryContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CustomJdCategoryBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class GoodsCategoryModel extends BaseModel implements GoodsCategoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GoodsCategoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }


    @Override
    public Observable<ResultBean<CustomJdCategoryBean>> queryJdCategory() {
        // A new empty HashMap is passed on each call, so this model adds no parameters to the
        // request.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryJdCategory(new HashMap<>());
    }

    @Override
    public Observable<ResultBean> saveJdCategory(Map<String, Object> params) {
        // params goes through untouched; unlike GroupSelectionCheckOutModel, no key is added here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveJdCategory(params);
    }
}
