/*
 * Data access for the recommend-businessman screen. Two calls go to the business ApiService:
 * getRecommendBusinessman for a list queried by map, and doRecommendBusinessman for a single order
 * id. getNavigationBar goes to the shared CommonApiService. Each call obtains its Retrofit service
 * from the repository manager and returns that Observable unchanged. The injected Gson and
 * Application are nulled in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.RecommendBusinessmanContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.RecommendBusinessmanItemBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RecommendBusinessmanModel extends BaseModel implements RecommendBusinessmanContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecommendBusinessmanModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<RecommendBusinessmanItemBean>>> getRecommendBusinessman(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecommendBusinessman(map);
    }

    @Override
    public Observable<ResultBean> doRecommendBusinessman(String orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doRecommendBusinessman(orderId);
    }

    @Override
    public Observable<BannerBean> getNavigationBar(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(map);
    }
}
