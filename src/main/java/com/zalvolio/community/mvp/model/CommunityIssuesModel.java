/*
 * Loads the community issues list as an RxJava Observable. It gets the module's own ApiService
 * Retrofit proxy from the repository manager and forwards the caller's query map to it unchanged.
 * Gson and Application arrive by field injection after construction and are cleared again in
 * onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.community.mvp.contract.CommunityIssuesContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommunityIssuesModel extends BaseModel implements CommunityIssuesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityIssuesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the injected fields are nulled; after this call both
        // fields read as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<List<ArticleQuestionBean>>> getArticleQuestionList(Map<String, Object> map) {
        // The map is not copied or changed, so paging and filtering depend entirely on what the
        // caller put in it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleQuestionList(map);
    }


}
