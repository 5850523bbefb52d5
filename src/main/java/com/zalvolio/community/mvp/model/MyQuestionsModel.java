/*
 * Loads the current user's question list as an RxJava Observable. It gets the module's own
 * ApiService Retrofit proxy from the repository manager and passes the caller's map through
 * unchanged. Gson and Application are set by field injection after construction and nulled in
 * onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.community.mvp.contract.MyQuestionsContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyQuestionsModel extends BaseModel implements MyQuestionsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyQuestionsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown first; afterwards both injected fields read as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ArticleQuestionBean>>> getArticleMyQuestionList(Map<String, Object> map) {
        // The map is neither copied nor changed, so the caller controls every parameter, including
        // any paging.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleMyQuestionList(map);
    }


}
