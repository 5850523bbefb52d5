/*
 * Loads the list of guide articles for a second-level category through the repository manager.
 * getArticleGuideList passes the caller's parameter map to the module's ApiService and returns the
 * Observable without subscribing. The Gson and Application fields are set by field injection after
 * construction and set to null in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.community.mvp.contract.CommunityGuideSecondContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 生活办事指南 二级分类界面 Model
 */
@ActivityScope
public class CommunityGuideSecondModel extends BaseModel implements CommunityGuideSecondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityGuideSecondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // The model keeps no references to these after destruction, so later reads of either field
        // see null.
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArticleGuideList(Map<String, Object> map) {
        // The caller's map is the whole set of request parameters, so any category key or paging
        // value must already be in it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleGuideList(map);
    }
}
