/*
 * Fetches recommended businessmen for SelectRecomContract. getRecommendBusinessman gets the
 * business module's ApiService from the repository manager held by BaseModel and returns its
 * Observable of RecommendBusinessmanItemBean lists for the given parameters. Gson and Application
 * arrive by field injection after the constructor and are cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SelectRecomContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.RecommendBusinessmanItemBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectRecomModel extends BaseModel implements SelectRecomContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectRecomModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup first; once this returns, both injected fields are null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<RecommendBusinessmanItemBean>>> getRecommendBusinessman(Map<String, Object> param) {
        // The parameter map passes through unchanged, so the caller supplies every request key.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecommendBusinessman(param);
    }
}
