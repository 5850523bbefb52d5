/*
 * Supplies the recommendation screen's data as RxJava Observables by passing requests to the
 * module's Retrofit ApiService, which it gets from the repository manager. Dagger builds it with
 * the repository manager through the constructor, then fills mGson and mApplication by field
 * injection. onDestroy releases both fields.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.mine.mvp.contract.RecommendRecordContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;
import com.zalvolio.mine.mvp.model.entity.RecommendStatisticalEntity;
import com.zalvolio.mine.mvp.model.entity.RecommendedEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于请求后台数据
 *
 */
@ActivityScope
public class RecommendRecordModel extends BaseModel implements RecommendRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager comes through the constructor, so the injected fields stay null
     * until member injection runs.
     */
    @Inject
    public RecommendRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<RecommendStatisticalEntity>> getRecommendStatistical() {
        // Sends the fixed literal "tag" as the only argument, so callers cannot vary it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecommendStatistical("tag");
    }

    @Override
    public Observable<ResultBean<List<RecommendedEntity>>> getRecommendeds(Map<String, Object> paramsMap) {
        // The caller's map is passed through unchanged, so every query key comes from the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecommendeds(paramsMap);
    }
}
