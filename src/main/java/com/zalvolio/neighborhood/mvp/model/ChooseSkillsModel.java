/*
 * Activity-scoped model that loads service categories for choosing skills. getServiceCategory
 * obtains the Retrofit ApiService from the repository manager and returns its Observable without
 * subscribing. onDestroy releases the injected Gson and Application after the base teardown.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.ChooseSkillsContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChooseSkillsModel extends BaseModel implements ChooseSkillsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChooseSkillsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after super.onDestroy() has run. Any use of these fields after destruction
        // sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getServiceCategory(Map<String, Object> map) {
        // Forwards the caller's map unchanged. BuildersListModel calls the same endpoint with an
        // empty map instead, so any difference in the request comes only from this map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getServiceCategory(map);
    }
}
