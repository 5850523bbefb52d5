/*
 * Fragment-scoped data source for the flea market classification view. Both methods fetch from
 * CommonApiService through the inherited repository manager and return the Observable as received.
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
import com.zalvolio.neighborhood.mvp.contract.FleaMarketClassificationContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class FleaMarketClassificationModel extends BaseModel implements FleaMarketClassificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FleaMarketClassificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs BaseModel's teardown before clearing the two injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The classification request always sends the fixed string "4"; changing it changes the
     * request sent to the server.
     */
    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassification("4");
    }

    /**
     * The banner request is likewise pinned to the fixed integer 14, unlike
     * FleaMarketPersonalModel, which passes 15.
     */
    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(14);
    }
}
