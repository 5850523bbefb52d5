/*
 * Requests the property list for a screen: the caller's map is given a fixed role_type and sent
 * through the module's Retrofit service, and the service's Observable is returned unchanged. Gson
 * and Application are field-injected after construction and set to null in onDestroy.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.house.mvp.contract.MyPropertyContract;
import com.zalvolio.house.mvp.model.api.service.ApiService;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyPropertyModel extends BaseModel implements MyPropertyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyPropertyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs before the injected fields are cleared, and they read null
        // afterwards.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<HouseInfoBean>>> queryHouseList(Map<String, Object> body) {
        // Writes into the caller's map, overwriting any role_type it held, so every list request
        // from this model carries role_type 0.
        body.put("role_type", 0);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryHouseList(body);
    }
}
