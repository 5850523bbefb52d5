/*
 * Requests a list of regions from the shared CommonApiService with a fixed filter.
 * getAddressRegion takes no argument and always sends the same one-entry map. Gson and Application
 * are field-injected after construction and cleared in onDestroy. Only the repository manager is
 * used to build the request.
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
import com.zalvolio.shop.mvp.contract.SelectCityContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<RegionData>>> getAddressRegion() {
        // Built per call with the single entry "type" = 1. Unlike the area lookup, the caller
        // cannot change the query, and the result is a list rather than one RegionData.
        Map<String, Object> params = new HashMap<>();
        params.put("type", 1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getAddressRegions(params);
    }
}
