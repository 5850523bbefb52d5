/*
 * Runs order searches by passing a query map to the business ApiService and returning its
 * Observable of order lists unchanged. The service is looked up through the repository manager on
 * every call. Gson and Application are set by field injection after construction and cleared in
 * onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SearchOrderContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.OrderListBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchOrderModel extends BaseModel implements SearchOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<List<OrderListBean>>> queryOrderList(Map<String, Object> map) {
        // The map goes through as given, so the caller supplies every search parameter.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryOrderList(map);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the injected references are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
