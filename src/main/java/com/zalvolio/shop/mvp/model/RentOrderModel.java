/*
 * Model for the rental order list: getRentOrder passes the caller's parameter map untouched to the
 * app's ApiService, obtained from the repository manager, and returns an Observable of an
 * ItemHousingBean list wrapped in a ResultBean. Gson and Application are injected but unused by
 * this query, and onDestroy clears them after the base cleanup.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.zalvolio.shop.mvp.contract.RentOrderContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RentOrderModel extends BaseModel implements RentOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<ItemHousingBean>>> getRentOrder(Map<String, Object> params) {
        // Every request key must come from the caller, since nothing is added to params here.
        return this.mRepositoryManager.obtainRetrofitService(ApiService.class).getRentOrder(params);
    }
}
