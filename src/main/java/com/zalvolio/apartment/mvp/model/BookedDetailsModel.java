/*
 * Loads the details of a booking. queryBookedDetails obtains ApiService through the repository
 * manager and returns its Observable, handing over the caller's map as it is. The Gson and
 * Application fields are injected after construction and nulled in onDestroy, but the query uses
 * neither.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.BookedDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.BookedDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BookedDetailsModel extends BaseModel implements BookedDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BookedDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BookedDetailsBean>> queryBookedDetails(Map<String, Object> map) {
        // No keys are added and no JSON is built, so the request carries only what the caller
        // placed in the map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryBookedDetails(map);
    }
}
