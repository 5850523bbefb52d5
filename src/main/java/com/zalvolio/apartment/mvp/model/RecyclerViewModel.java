/*
 * Wraps the house-type lookup for a fragment-scoped screen. queryHouseType passes the building
 * string straight to ApiService, with no map or JSON step, and returns the resulting Observable
 * unchanged.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.RecyclerViewContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.HouseTypeBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class RecyclerViewModel extends BaseModel implements RecyclerViewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecyclerViewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * queryHouseType reads neither of the fields cleared here, so nulling them does not change
     * what it sends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<HouseTypeBean>>> queryHouseType(String NumberBuilding) {
        // The string is forwarded as given, with no null or empty check in this model.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryHouseType(NumberBuilding);
    }
}
