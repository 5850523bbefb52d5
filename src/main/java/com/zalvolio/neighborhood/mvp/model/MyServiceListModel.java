/*
 * Serves the service-list screen's single request: getCommunityBuildersService hands its parameter
 * map to ApiService.getArtisanUserService, obtained through the inherited repository manager, and
 * returns that Observable untouched. Gson and Application arrive by field injection after
 * construction and are cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.MyServiceListContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyServiceListModel extends BaseModel implements MyServiceListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyServiceListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> params) {
        // The endpoint called is getArtisanUserService, not a method of the same name. The
        // Observable is returned unsubscribed, so the caller controls when the request runs.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanUserService(params);
    }
}
