/*
 * Supplies the recommendation screen with its requests: the statistics summary, the list of
 * recommended entries and the share data. Each request is obtained from the module's ApiService
 * through the repository manager and returned as an Observable without subscribing. Gson and
 * Application are field-injected and cleared in onDestroy, and none of these requests reads them.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.mine.mvp.contract.RecommendContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;
import com.zalvolio.mine.mvp.model.entity.RecommendStatisticalEntity;
import com.zalvolio.mine.mvp.model.entity.RecommendedEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RecommendModel extends BaseModel implements RecommendContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecommendModel(IRepositoryManager repositoryManager) {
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
        // The fixed literal "tag" is sent, so callers cannot choose this argument. getShare below
        // sends the same literal.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecommendStatistical("tag");
    }

    @Override
    public Observable<ResultBean<List<RecommendedEntity>>> getRecommendeds(Map<String, Object> params) {
        // params is forwarded unchanged, so every key the request needs must come from the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecommendeds(params);
    }

    @Override
    public Observable<ResultBean<ShareBean>> getShare() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShare("tag");
    }
}
