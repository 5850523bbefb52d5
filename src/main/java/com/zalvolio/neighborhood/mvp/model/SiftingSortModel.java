/*
 * Fragment-scoped model that loads a list of ClassificationBean through CommonApiService rather
 * than ApiService. It returns the Retrofit call as an RxJava Observable. The repository manager is
 * supplied through the constructor, and Gson and Application are field-injected and cleared on
 * destroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.SiftingSortContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SiftingSortModel extends BaseModel implements SiftingSortContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SiftingSortModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getClassification("6");
    }
}
