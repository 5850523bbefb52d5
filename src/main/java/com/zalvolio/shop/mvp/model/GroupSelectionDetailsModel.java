/*
 * Activity-scoped model for the group selection details screen. It holds the repository manager
 * from BaseModel plus an injected Gson and Application, and forwards the details query to the
 * ApiService Retrofit interface.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.GroupSelectionDetailsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GroupBuyDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GroupSelectionDetailsModel extends BaseModel implements GroupSelectionDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GroupSelectionDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears the injected references after the base cleanup, so the destroyed model no longer
        // keeps the Application or Gson reachable.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes the map through unchanged as the request parameters, and obtains the Retrofit service
     * from the repository manager on every call.
     */
    @Override
    public Observable<ResultBean<GroupBuyDetailsBean>> queryGroupSelectionDetails(Map<String, Object> map) {
        //查询拼团商品详情
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryGroupSelectionDetails(map);
    }
}
