/*
 * Supplies the network calls behind choosing an opening bank. One request fetches region data, and
 * another sends a chosen region id and gets back bank info. Each call looks up a Retrofit service
 * through the repository manager inherited from BaseModel and returns that service's Observable
 * unchanged. Subscribing, threading and error handling are therefore left to the caller. The
 * injected Gson and Application are held until onDestroy clears them.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.syvador.secondcard.mvp.contract.SelectOpeningBankContract;
import com.syvador.secondcard.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectOpeningBankModel extends BaseModel implements SelectOpeningBankContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectOpeningBankModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then nulls both injected fields, so any later read of them sees
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Builds a fresh one-entry parameter map on every call; the "type" key is always 1 and nothing
     * else is sent to getAddressRegions.
     */
    @Override
    public Observable<ResultBean<List<RegionData>>> getAddressRegion() {
        Map<String,Object> map = new HashMap<>();
        map.put("type",1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressRegions(map);
    }

    /**
     * Passes region_id straight to the module's own ApiService with no range or zero check, so
     * validating the id is up to the caller.
     */
    @Override
    public Observable<ResultBean<BankInfoBean>> updateCity(int region_id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateCity(region_id);
    }
}
