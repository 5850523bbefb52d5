/*
 * Backs a shop-category management screen. It lists categories, toggles one category's visibility
 * and submits a new ordering. Each call gets the ApiService Retrofit interface from the repository
 * manager and returns its Observable for the caller to subscribe to. Gson and Application are
 * field-injected and released in onDestroy, but none of these calls uses them.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SortManagementContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopCateBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SortManagementModel extends BaseModel implements SortManagementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SortManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down before the injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ShopCateBean>>> getShopCateList() {
        // An empty map is sent, so the list request carries no filter or paging values; a new map
        // per call keeps separate requests from sharing state.
        Map<String, Object> params = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShopCateList(params);
    }

    @Override
    public Observable<ResultBean> toggleShopCateShow(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).toggleShopCateShow(id);
    }

    @Override
    public Observable<ResultBean> updateShopCateSort(String json) {
        // The ordering arrives already serialized as a JSON string and is forwarded untouched; the
        // injected Gson plays no part in building it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateShopCateSort(json);
    }
}
