/*
 * Fetches the details of one service order. queryServiceOrderDetails forwards the given shid to
 * ApiService with null as the second argument and returns the resulting Observable without
 * changes. The injected Gson and Application are not read by the query.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.RepairOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderDetailsBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RepairOrderDetailsModel extends BaseModel implements RepairOrderDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RepairOrderDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ServiceOrderDetailsBean>> queryServiceOrderDetails(String shid) {
        // The second argument is fixed at null here, so callers of this model cannot supply it.
        // shid is passed through with no null or empty check.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryServiceOrderDetails(shid,null);
    }
}
