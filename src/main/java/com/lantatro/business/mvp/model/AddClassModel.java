/*
 * Sends the request that saves the shop category sort order through the ApiService Retrofit
 * interface supplied by the inherited repository manager, and returns its Observable unchanged.
 * The repository manager comes through the constructor. mGson and mApplication are set by field
 * injection and cleared in onDestroy after the base teardown.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.AddClassContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddClassModel extends BaseModel implements AddClassContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddClassModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> saveShopCateSort(Map<String, Object> map) {
        // The caller's map is passed straight through, with no checks or changes here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveShopCateSort(map);
    }
}
