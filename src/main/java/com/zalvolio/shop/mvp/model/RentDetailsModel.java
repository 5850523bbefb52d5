/*
 * Fetches house-renting details through CommonApiService, passing the caller's map unchanged and
 * returning an Observable of ResultBean wrapping a HouseRentingDetailsBean. Gson and Application
 * are assigned by field injection after construction and dropped in onDestroy; the query uses
 * neither.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.HouseRentingDetailsBean;
import com.zalvolio.shop.mvp.contract.RentDetailsContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RentDetailsModel extends BaseModel implements RentDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs first, then the two injected references are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * The service is looked up through the repository manager on each call, and no parameters are
     * added to the caller's map.
     */
    @Override
    public Observable<ResultBean<HouseRentingDetailsBean>> getHouseRentingDetails(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getHouseRentingDetails(map);
    }
}
