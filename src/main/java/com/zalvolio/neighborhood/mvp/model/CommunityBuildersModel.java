/*
 * Activity-scoped model for a builder's detail. getBuilderInfo forwards the caller's parameter map
 * to the module's ApiService and returns the resulting Observable. The repository manager arrives
 * through the constructor, Gson and Application arrive through field injection, and onDestroy
 * clears those two fields.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 工匠详情
 * <p>
 */

@ActivityScope
public class CommunityBuildersModel extends BaseModel implements CommunityBuildersContract.Model {
    /**
     * This field is injected after construction, so it cannot be used from the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityBuildersModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once onDestroy has run, these fields are null for any later reader.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BuildersInforBean>> getBuilderInfo(Map<String, Object> map) {
        // The map is passed through unchanged, so choosing the keys and values of the request is
        // entirely up to the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBuilderInfo(map);
    }
}
