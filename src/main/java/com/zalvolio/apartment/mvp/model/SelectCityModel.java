/*
 * Fetches the city list for an activity-scoped screen by calling ApiService.queryCitys and
 * returning that Observable as is. Dagger passes the repository manager to the constructor and
 * then sets the Gson and Application fields; onDestroy nulls both after the base cleanup.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.SelectCityContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectCityModel extends BaseModel implements SelectCityContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectCityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // From here on both injected fields are null, so any later code that reads them would see
        // null.
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<SingleTextBean>>> queryCitys() {
        // The call takes no arguments and adds no location filter, unlike the search model's list
        // queries.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCitys();
    }
}
