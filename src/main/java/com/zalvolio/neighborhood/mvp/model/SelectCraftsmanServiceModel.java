/*
 * Activity-scoped data layer with a single request, which forwards the caller's parameter map to
 * ApiService through the repository manager. It returns the list Observable unchanged. Gson and
 * Application are assigned after construction and cleared in onDestroy after the base cleanup.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.SelectCraftsmanServiceContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectCraftsmanServiceModel extends BaseModel implements SelectCraftsmanServiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager arrives here; the two injected fields are still null while this
     * runs.
     */
    @Inject
    public SelectCraftsmanServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * No keys are added or checked, so the caller's map is the whole parameter set.
     */
    @Override
    public Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommunityBuildersService(map);
    }

}
