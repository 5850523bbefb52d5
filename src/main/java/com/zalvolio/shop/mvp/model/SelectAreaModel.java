/*
 * Fetches the regions under one parent id from the shared CommonApiService. getAddressRegion wraps
 * the id in a one-entry request map and returns the service's Observable unchanged. Gson and
 * Application are field-injected after the constructor and set to null in onDestroy. The request
 * path itself reads only the repository manager.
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
import com.zalvolio.shop.mvp.contract.SelectAreaContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectAreaModel extends BaseModel implements SelectAreaContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectAreaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<RegionData>> getAddressRegion(int parentId) {
        // A new map is built on every call, so each request carries only "parent_id". The int is
        // boxed, so 0 is sent as "parent_id"=0 rather than being left out.
        Map<String, Object> params = new HashMap<>();
        params.put("parent_id", parentId);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getAddressRegion(params);
    }
}
