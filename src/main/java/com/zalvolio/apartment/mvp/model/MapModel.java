/*
 * Fetches DetachedBean and CentralBean lists by forwarding a caller-built parameter map to
 * ApiService, after adding a stored location name to it. Both queries read that name through
 * DataHelper with the injected Application. They therefore rely on field injection having happened
 * and on onDestroy not having cleared the field yet.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.contract.MapContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MapModel extends BaseModel implements MapContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> map) {
        String location = DataHelper.getStringSF(mApplication, "set_location_name");
        // TextUtils.isEmpty covers both null and "", so city is added only when a name is stored.
        // put overwrites any city the caller set: for example, {page=1, city=a} with stored name b
        // becomes {page=1, city=b}.
        if (!TextUtils.isEmpty(location))
            map.put("city", location);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryDetachedList(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> map) {
        String location = DataHelper.getStringSF(mApplication, "set_location_name");
        // Same rule as in queryDetachedList; the caller's own map is changed, not a copy.
        if (!TextUtils.isEmpty(location))
            map.put("city", location);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCentralList(map);
    }
}
