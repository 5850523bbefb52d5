/*
 * Activity-scoped source of news data for the shop module. getNews passes the caller's parameter
 * map to the shared CommonApiService and returns its Observable without subscribing. Injected Gson
 * and Application are cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.zalvolio.shop.mvp.contract.ShopInformationContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopInformationModel extends BaseModel implements ShopInformationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShopInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Nothing is added to or checked in the map, so paging and filters come entirely from the
     * caller.
     */
    @Override
    public Observable<NewsBean > getNews(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNews(map);
    }

}
