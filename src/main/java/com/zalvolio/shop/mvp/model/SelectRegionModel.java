/*
 * Activity-scoped model for a region picker that fetches address region data through the common
 * API service taken from the repository manager, and drops its injected Gson and Application
 * references when destroyed.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.shop.mvp.contract.SelectRegionContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectRegionModel extends BaseModel implements SelectRegionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectRegionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are nulled, any later call on this model that reads them sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<RegionData>> getAddressRegion(Map<String, Object> map) {
        // The caller's map goes to the service unchanged and the service's Observable is returned
        // as is.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressRegion(map);
    }
}
