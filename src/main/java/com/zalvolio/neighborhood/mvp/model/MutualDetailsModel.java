/*
 * Supplies the article details screen's data. It loads an article and its comments, toggles
 * attention on a user, posts a comment and updates an article's state. Every call goes through the
 * module's ApiService obtained from the repository manager and returns that Observable as is, with
 * no local transformation. The four write-style calls return ResultBean<SingleTextBean>. The
 * injected Gson and Application are cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.MutualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MutualDetailsModel extends BaseModel implements MutualDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MutualDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected fields only after the base teardown has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleDetails(id);
    }

    @Override
    public Observable<ResultBean<List<CommentBean>>> getComments(String articleId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getComments(articleId);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> doAttention(String userId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doAttention(userId);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> commentArticle(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).commentArticle(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> updateArticleState(String id, int type) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateArticleState(id, type);
    }
}
