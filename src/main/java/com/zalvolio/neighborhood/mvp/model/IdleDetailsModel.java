/*
 * Provides the network calls behind an activity-scoped detail screen for one article: loading its
 * details and comments, following its author, posting a comment and changing its state. Every
 * method gets ApiService from the repository manager held by the base class and returns the
 * Observable from the matching call unchanged. Subscribing, threading and error handling are
 * therefore left to the caller. The Gson and Application fields are set after construction and
 * cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.IdleDetailsContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class IdleDetailsModel extends BaseModel implements IdleDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public IdleDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(String articleId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleDetails(articleId);
    }

    @Override
    public Observable<ResultBean<List<CommentBean>>> getComments(String articleId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getComments(articleId);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> doAttention(String auther_id) {
        // The id passed here is the author's id, not the article id that the other methods take.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doAttention(auther_id);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> commentArticle(Map<String, Object> params) {
        // The params map is passed through untouched; this method adds no keys to it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).commentArticle(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> updateArticleState(String articleId, int state) {
        // The state value is forwarded exactly as given; this method places no limit on its range.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateArticleState(articleId, state);
    }
}
