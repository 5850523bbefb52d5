/*
 * Implements HouseRentingDetailsContract.Model with one method that forwards a parameter map to
 * CommonApiService, obtained from the repository manager held by BaseModel. Gson and Application
 * are set by field injection after construction. onDestroy runs the base cleanup and then nulls
 * both fields, so they are unavailable after destruction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.HouseRentingDetailsBean;
import com.zalvolio.property.mvp.contract.HouseRentingDetailsContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseRentingDetailsModel extends BaseModel implements HouseRentingDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseRentingDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<HouseRentingDetailsBean>> getHouseRentingDetails(Map<String, Object> param) {
        // The map reaches the service exactly as given, and the Observable is returned without
        // subscribing, mapping or error handling here.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getHouseRentingDetails(param);
    }
}
