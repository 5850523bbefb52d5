/*
 * Activity-scoped model that fetches a classification list through the shared CommonApiService.
 * getClassification asks the repository manager for that Retrofit service and returns its
 * Observable unchanged, with subscribing left to the caller. onDestroy runs the base teardown and
 * then releases the injected Gson and Application.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.ClassificationContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ClassificationModel extends BaseModel implements ClassificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ClassificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are released after super.onDestroy(), so they read as null on a destroyed
        // model.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        // The argument is the fixed string "4" on every call. Callers cannot pass another value
        // through this model.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassification("4");
    }
}
