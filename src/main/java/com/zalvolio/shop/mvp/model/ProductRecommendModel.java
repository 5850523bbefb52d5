/*
 * Builds the data calls behind product recommendation. Each method gets the ApiService Retrofit
 * interface from the repository manager held by BaseModel and returns its Observable unchanged.
 * Gson and Application arrive by field injection after the constructor runs, and onDestroy
 * releases them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.mvp.contract.ProductRecommendContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CustomJdCategoryBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductRecommendModel extends BaseModel implements ProductRecommendContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductRecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the superclass cleanup, so a destroyed model keeps
        // neither of them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<CustomJdCategoryBean>> queryJdCategory() {
        // A fresh empty map on each call, so the category query is sent with no parameters.
        Map<String, Object> dataMap = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryJdCategory(dataMap);
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductRecommendList(Map<String, Object> dataMap) {
        // Forwards the caller's map untouched; unlike the search and type models, no coid is added
        // here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProductRecommendList(dataMap);
    }


}
