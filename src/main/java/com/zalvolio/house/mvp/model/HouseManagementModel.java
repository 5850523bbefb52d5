/*
 * Activity-scoped model for house management that sends house-list queries and certification-house
 * deletions to ApiService, which it obtains from the inherited repository manager. The injected
 * Gson and Application are cleared on destroy.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.house.mvp.contract.HouseManagementContract;
import com.zalvolio.house.mvp.model.api.service.ApiService;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseManagementModel extends BaseModel implements HouseManagementContract.Model {
    /**
     * Populated by field injection after construction and set back to null in onDestroy.
     */
    @Inject
     Gson mGson;
    @Inject
     Application mApplication;

    @Inject
    public HouseManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<HouseInfoBean>>> queryHouseList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryHouseList(params);
    }

    @Override
    public Observable<ResultBean> deleteCertificationHouse(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteCertificationHouse(params);
    }
}
