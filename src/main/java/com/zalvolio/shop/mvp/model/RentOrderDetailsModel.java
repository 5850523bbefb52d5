/*
 * Model for the rental order detail screen: getRentOrderDetail forwards the caller's map unchanged
 * to the app's ApiService and returns its Observable of a single ItemHousingBean wrapped in a
 * ResultBean. The injected Gson and Application are kept but not read here, and onDestroy drops
 * them after the base teardown.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.zalvolio.shop.mvp.contract.RentOrderDetailsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RentOrderDetailsModel extends BaseModel implements RentOrderDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentOrderDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ItemHousingBean>> getRentOrderDetail(Map<String, Object> params) {
        // No stored ids are added here, so the caller must put every request key into params
        // itself.
        return this.mRepositoryManager.obtainRetrofitService(ApiService.class).getRentOrderDetail(params);
    }
}
