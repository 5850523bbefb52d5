/*
 * Loads a list of article questions: getArticleQuestionList forwards the caller's parameter map to
 * the ApiService from the repository manager and returns an Observable of a ResultBean holding a
 * list of ArticleQuestionBean. Gson and Application are set by field injection after construction
 * and set to null in onDestroy, after the base class has run its own cleanup.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.community.mvp.contract.TransactionReplyContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TransactionReplyModel extends BaseModel implements TransactionReplyContract.Model
{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TransactionReplyModel(IRepositoryManager repositoryManager)
    {
        super(repositoryManager);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ArticleQuestionBean>>> getArticleQuestionList(Map<String, Object> map) {
        // Whatever filters the list comes only from the caller's map, because this model adds
        // nothing to it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleQuestionList(map);
    }
}
