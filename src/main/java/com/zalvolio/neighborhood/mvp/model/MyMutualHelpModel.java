/*
 * Serves the user's own mutual-help screen through four calls, each forwarded to the module's
 * remote service from the repository manager: the user's posts, posts the user has liked,
 * following a user, and changing a post's state. The two list calls share the MyArticleBean
 * element type, so one consumer can show either list. Every Observable is returned unchanged, and
 * the injected Gson and Application fields are cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.MyMutualHelpContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyMutualHelpModel extends BaseModel implements MyMutualHelpContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyMutualHelpModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // Cleared after the base cleanup; any later read of these fields gets null.
        this.mApplication = null;
    }

    /**
     * 获取我的互助列表
     */
    @Override
    public Observable<ResultBean<List<MyArticleBean>>> getMyArticle(Map<String, Object> map) {
        // The map is forwarded as is, so paging keys must already be set by the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyMutualHelpArticle(map);
    }

    /**
     * 获取我的赞过的互助列表
     */
    @Override
    public Observable<ResultBean<List<MyArticleBean>>> getMyLikeArticle(Map<String, Object> map) {
        // Same element type and map handling as getMyArticle; only the service endpoint differs.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyMutualHelpLikeArticle(map);
    }

    /**
     * 关注
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> doAttention(String  userId) {
        // Sends only the user id, with no map and no null or empty check in this method.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doAttention(userId);
    }

    /**
     * 更新互助内容状态
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> updateArticleState(String  articleId, int state) {
        // The state value is not range-checked here; any int is passed to the service along with
        // the article id.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateArticleState(articleId, state);
    }
}
