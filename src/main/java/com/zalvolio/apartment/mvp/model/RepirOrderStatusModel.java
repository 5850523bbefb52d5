/*
 * Fetches the status entries of one service order as a list. queryServiceOrderStatus forwards shid
 * to ApiService and returns its Observable unchanged. The injected Gson and Application are not
 * read by the query, and onDestroy only clears them.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.RepirOrderStatusContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderStatusBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class RepirOrderStatusModel extends BaseModel implements RepirOrderStatusContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RepirOrderStatusModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<ServiceOrderStatusBean>>> queryServiceOrderStatus(String shid) {
        // shid goes through unchecked, so a null or empty value is left for the service call to
        // handle.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryServiceOrderStatus(shid);
    }
}
