/*
 * Fetches the business menu as BusinessTypeBean entries through ApiService.queryBusinessMenu,
 * which takes no arguments. Because of that, no request in this class uses mGson or mApplication,
 * even though both are injected after construction and cleared in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.BusinessContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.BusinessTypeBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class BusinessModel extends BaseModel implements BusinessContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BusinessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<BusinessTypeBean>>> queryBusinessMenu() {
        // No parameters are sent, so every call builds the same request. The Observable is
        // returned without being subscribed here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryBusinessMenu();
    }
}
