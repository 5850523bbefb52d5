/*
 * Fetches central listings and project addresses, both shaped by the location name stored under
 * the key set_location_name. Each request goes to the Retrofit ApiService that the repository
 * manager supplies and comes back as an Observable.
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
import com.zalvolio.apartment.mvp.contract.CentralListContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.AddressBean;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CentralListModel extends BaseModel implements CentralListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CentralListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup, then drops both injected references. Both query methods read
     * mApplication, so neither may be called after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Writes "city" into the caller's own map before sending it, so the map changes as a side
     * effect. For example, a stored name "Riverside" adds city=Riverside. If the stored name is
     * null or empty, the map is sent as it came and any existing city entry is kept.
     */
    @Override
    public Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> map) {
        String locName = DataHelper.getStringSF(mApplication, "set_location_name");
        if (!TextUtils.isEmpty(locName))
            map.put("city", locName);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCentralList(map);
    }

    /**
     * Sends the stored name unchecked, even when it is empty or absent.
     */
    @Override
    public Observable<ResultBean<ArrayList<AddressBean>>> queryProjects() {
        String locName = DataHelper.getStringSF(mApplication, "set_location_name");
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProjects(locName);
    }
}
