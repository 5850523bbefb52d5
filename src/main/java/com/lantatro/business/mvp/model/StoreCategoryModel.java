/*
 * Fetches surrounding store categories by passing the caller's parameter map to CommonApiService.
 * That Retrofit interface comes from the shared common-service module, not from the business
 * ApiService used by the other models. The Gson and Application fields are injected after
 * construction and nulled in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.StoreCategoryContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class StoreCategoryModel extends BaseModel implements StoreCategoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public StoreCategoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Parent cleanup runs first, then the injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<CategoryBean>>> querySurroundCategory(Map<String, Object> params) {
        // The params map is forwarded as given; its keys and any null handling are left to the
        // caller and the service.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).querySurroundCategory(params);
    }
}
