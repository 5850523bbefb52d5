/*
 * Fetches the mutual help article list through the module's ApiService. getArticleList adds a
 * fixed show_all flag to the caller's query map before delegating and returns the service's
 * Observable unchanged. The injected Gson and Application are cleared in onDestroy after the base
 * teardown.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.MutualListContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MutualListModel extends BaseModel implements MutualListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MutualListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ArticleListBean>>> getArticleList(Map<String, Object> map) {
        map.put("show_all", 1);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleMutualHelp(map);
    }
}
