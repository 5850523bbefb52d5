/*
 * Lists craft services for an activity-scoped screen. The request method gets ApiService from the
 * inherited repository manager and returns its Observable, forwarding the caller's map unchanged.
 * Gson and Application are injected after construction and cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceListContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 描述 ：手工艺服务列表MODEL层
 */
@ActivityScope
public class CraftsmanServiceListModel extends BaseModel implements CraftsmanServiceListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CraftsmanServiceListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs before both injected references are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> map) {
        // Same service call and result type as CraftsmanServiceItemsModel, so one request map
        // shape serves both the list and the items screens.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getCommunityBuildersService(map);
    }
}
