/*
 * Fetches the list of cleaners for a given id from the Retrofit ApiService that the repository
 * manager supplies, returned as an Observable. The injected Gson and Application are held for the
 * model's lifetime.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.CleanerDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.CleanerBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class CleanerDetailsModel extends BaseModel implements CleanerDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CleanerDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then clears the two injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes the id to the service unchanged; a null or empty id is not checked here.
     */
    @Override
    public Observable<ResultBean<ArrayList<CleanerBean>>> queryCleaner(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCleaner(id);
    }
}
