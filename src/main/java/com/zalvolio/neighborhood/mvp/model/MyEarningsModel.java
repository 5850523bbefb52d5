/*
 * Retrieves a craftsman's earnings settlement list by passing a request map to the module's remote
 * service from the repository manager. The model adds no state, threading or error handling, and
 * hands the Observable straight back to the caller. Gson and Application are set on the fields
 * after construction and nulled in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.MyEarningsContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserSettleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyEarningsModel extends BaseModel implements MyEarningsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyEarningsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the base cleanup, so they are still set while super.onDestroy()
        // runs.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取我的收益
     */
    @Override
    public Observable<ResultBean<List<ArtisanUserSettleBean>>> getArtisanUserSettleList(Map<String, Object> t) {
        // The map, named t here, reaches the service unmodified; the model neither checks it nor
        // adds keys to it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanUserSettleList(t);
    }
}
