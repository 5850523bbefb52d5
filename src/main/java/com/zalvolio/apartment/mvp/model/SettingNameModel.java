/*
 * Sends a user-info edit to the Retrofit ApiService and returns the response as an Observable of
 * an untyped ResultBean. Unlike the fragment-scoped service models, it is activity-scoped.
 * onDestroy releases its Gson and Application.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.SettingNameContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SettingNameModel extends BaseModel implements SettingNameContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SettingNameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * The map is serialized to one JSON string with mGson, so calling this after onDestroy throws
     * NullPointerException.
     */
    @Override
    public Observable<ResultBean> editUserInfo(Map<String,Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).editUserInfo(mGson.toJson(map));
    }
}
