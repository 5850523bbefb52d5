/*
 * Supplies the neighborhood-watch classification screen with two requests against the shared
 * CommonApiService: the classification list and a banner list. Neither takes arguments from the
 * caller; each sends a fixed value and returns the service's Observable unsubscribed. Gson and
 * Application are field-injected after construction and cleared in onDestroy.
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
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchClassificationContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class NeighborhoodWatchClassificationModel extends BaseModel implements NeighborhoodWatchClassificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NeighborhoodWatchClassificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        // The classification key is the string "6", while the banner call below takes the int 12.
        // The two service methods expect different argument types, so keep each literal's type if
        // you change it.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassification("6");
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(12);
    }
}
