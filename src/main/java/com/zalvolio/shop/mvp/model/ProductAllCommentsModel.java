/*
 * Serves the product comments screen with two network calls, both through the module's ApiService
 * obtained from the inherited repository manager. One fetches a goods item's comment status by id,
 * and the other fetches its comment list with the query parameters passed through in a map. Each
 * call returns the service's Observable unchanged. Gson and Application are injected into fields
 * after construction and set to null in onDestroy, though neither call uses them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.ProductAllCommentsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CommentBean;
import com.zalvolio.shop.mvp.model.entity.CommentStatusBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductAllCommentsModel extends BaseModel implements ProductAllCommentsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductAllCommentsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<CommentStatusBean>> getGoodsCommentsStatus(String goodsId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getGoodsCommentsStatus(goodsId);
    }

    @Override
    public Observable<ResultBean<List<CommentBean>>> getGoodsComments(Map<String, Object> p) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getGoodsComments(p);
    }
}
