/*
 * Activity-scoped model for the builders list. It offers three independent remote calls: a banner
 * list, the service categories, and the builders list. Each call obtains a Retrofit service from
 * the repository manager and returns that service's Observable unchanged. The banner request goes
 * through the shared CommonApiService and the other two through this module's ApiService.
 * onDestroy releases the injected Gson and Application after the base teardown.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.BuildersListContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BuildersListModel extends BaseModel implements BuildersListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BuildersListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are released after super.onDestroy(), so the destroyed model no longer
        // holds the Application.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        // Always sends the fixed argument 11. Callers cannot request a different value through
        // this model.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(11);
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getServiceCategory() {
        // Sends a new empty map on every call, so no parameters reach the request.
        // ChooseSkillsModel, by contrast, forwards its caller's map to this same endpoint.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getServiceCategory(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<List<BuildersInforBean>>> getBuildersList(Map<String,Object> map) {
        // Any query parameters come entirely from the caller's map, which is passed through
        // unchanged.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getBuildersList(map);
    }
}
