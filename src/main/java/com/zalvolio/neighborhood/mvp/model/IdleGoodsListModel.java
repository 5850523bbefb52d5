/*
 * Lists articles for an activity-scoped idle goods screen. It calls the same ApiService method as
 * the plaza model, after putting type_id 38 into the request map. The instance gets its repository
 * manager through the constructor and its two fields afterwards, and it clears those fields in
 * onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.IdleGoodsListContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class IdleGoodsListModel extends BaseModel implements IdleGoodsListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public IdleGoodsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ArticleListBean>>> getArticleList(Map<String, Object> params) {
        // The caller's map is changed in place, so reusing it for another request keeps type_id
        // set to 38. A null map throws here before any request is made.
        params.put("type_id", 38);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleFleaMarketPlaza(params);
    }
}
