/*
 * Supplies the recommendation-details screen with data by forwarding an order id to the business
 * ApiService, which it gets from the repository manager, and returning that Observable unchanged.
 * Gson and Application are set by field injection after construction and are cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.RecomDetailsContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.RecommendDetailsBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RecomDetailsModel extends BaseModel implements RecomDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecomDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the fields lets this activity-scoped model stop holding Gson and the Application
        // once destroyed, so any later use of them sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<RecommendDetailsBean>> getRecommendDetails(String orderId) {
        // The service is looked up on each call and not stored in a field.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecommendDetails(orderId);
    }
}
