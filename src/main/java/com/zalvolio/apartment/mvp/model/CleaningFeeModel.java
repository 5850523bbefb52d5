/*
 * Fetches the cleaning-fee list, with no parameters, from the Retrofit ApiService obtained through
 * the repository manager, as an Observable. Gson and Application are injected and released again
 * in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.CleaningFeeContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.CleaningFeeBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class CleaningFeeModel extends BaseModel implements CleaningFeeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CleaningFeeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Lets the base class clean up first, then nulls the injected references so the model no
     * longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Nothing from the model's own state is sent; the request is the same on every call.
     */
    @Override
    public Observable<ResultBean<ArrayList<CleaningFeeBean>>> queryCleaningFee() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCleaningFee();
    }
}
