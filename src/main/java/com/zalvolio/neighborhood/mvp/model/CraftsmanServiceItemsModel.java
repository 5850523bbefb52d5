/*
 * Lists craft service items for a fragment-scoped screen. Its one request method gets ApiService
 * from the inherited repository manager and returns the service's Observable with the caller's map
 * unchanged. Gson and Application are injected after construction and nulled in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceItemsContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 描述 ：手工艺服务项MODEL层
 */
@FragmentScope
public class CraftsmanServiceItemsModel extends BaseModel implements CraftsmanServiceItemsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CraftsmanServiceItemsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first. Afterwards the injected Gson and Application are null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    /**
     * Uses the same ApiService call and return type as getCommunityBuildersService in
     * CommunityBuildersPlazaModel, so both screens receive the same list shape.
     */
    @Override
    public Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getCommunityBuildersService(map);
    }
}
