/*
 * Activity-scoped model that requests energy detail entries through ApiService. The constructor
 * passes the repository manager to the base class, and the Gson and Application fields are
 * assigned by field injection only after that, then cleared in onDestroy following the base
 * teardown.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.EnergyDetailsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.EnergyBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于现实 {@link EnergyDetailsContract.Model} 接口
 * ================================================
 */
@ActivityScope
public class EnergyDetailsModel extends BaseModel implements EnergyDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EnergyDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Fetches the Retrofit service from the repository manager on each call and returns its
     * observable unchanged, yielding a ResultBean around a list of EnergyBean items; the map is
     * not inspected here.
     */
    @Override
    public Observable<ResultBean<List<EnergyBean>>> getEnergyDetails(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getEnergyDetails(map);
    }
}
