/*
 * Fetches the list of people the user follows by passing a request map to the module's remote
 * service from the repository manager. The Observable comes back unchanged, so the caller owns
 * subscription, threading and errors. Gson and Application are set on the fields after
 * construction and released in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.MyAttentionContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.MyAttentionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyAttentionModel extends BaseModel implements MyAttentionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyAttentionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared only after super.onDestroy() returns, so the base cleanup runs while
        // both fields are still set.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取我关注的人
     */
    @Override
    public Observable<ResultBean<List<MyAttentionBean>>> getMyAttention(Map<String, Object> map) {
        // No paging or filter keys are added here; the service receives exactly what the map
        // holds.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyAttention(map);
    }
}
