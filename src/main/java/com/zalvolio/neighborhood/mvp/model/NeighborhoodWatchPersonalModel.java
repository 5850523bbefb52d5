/*
 * Fragment-scoped model that turns caller requests into Retrofit calls. Each method asks the
 * repository manager for a service interface and returns that service's Observable as is, with no
 * caching or mapping here. Article lists, liked articles, follows and article state go through the
 * module's ApiService. The banner comes from the shared CommonApiService. The injected Gson and
 * Application are cleared in onDestroy after the base teardown.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPersonalContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class NeighborhoodWatchPersonalModel extends BaseModel implements NeighborhoodWatchPersonalContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NeighborhoodWatchPersonalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<MyArticleBean>>> getMyArticle(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyMutualHelpArticle(params);
    }

    @Override
    public Observable<ResultBean<List<MyArticleBean>>> getMyLikeArticle(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyMutualHelpLikeArticle(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> doAttention(String userId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doAttention(userId);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> updateArticleState(String articleId, int state) {
        // articleId and state reach the service unchanged; this model does not check the state
        // value.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateArticleState(articleId,state);
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        // Requests banners with the fixed argument 13, while the plaza model passes 3 to the same
        // call. That number is the only difference between the two banner requests.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(13);
    }
}
