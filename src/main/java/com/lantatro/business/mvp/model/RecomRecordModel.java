/*
 * Loads the list of recommendation records by passing a query map to the business ApiService and
 * returning the Observable it gives. Gson and Application come in through field injection after
 * the constructor runs and are released in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.RecomRecordContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.RecommendListBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RecomRecordModel extends BaseModel implements RecomRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecomRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<RecommendListBean>>> getRecommendList(Map<String, Object> map) {
        // The map is passed through untouched, so the caller sets every query parameter.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecommendList(map);
    }
}
