/*
 * Makes two calls through the ApiService taken from the repository manager:
 * getArticleQuestionDetails fetches one ArticleQuestionBean by its id, and replyQuestion sends a
 * reply described by a parameter map. Each returns its Observable without subscribing. Gson and
 * Application are set after construction and released in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.community.mvp.contract.TransactionDetailsContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TransactionDetailsModel extends BaseModel implements TransactionDetailsContract.Model
{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TransactionDetailsModel(IRepositoryManager repositoryManager)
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
    public Observable<ResultBean<ArticleQuestionBean>> getArticleQuestionDetails(String id)
    {
        // The id string goes to the service without any check, so a null or empty id is forwarded
        // unchanged.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleQuestionDetails(id);
    }

    @Override
    public Observable<ResultBean> replyQuestion(Map<String, Object> map) {

        // A new service lookup is made on each call, the same as for the details request above.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).replyQuestion(map);
    }
}
