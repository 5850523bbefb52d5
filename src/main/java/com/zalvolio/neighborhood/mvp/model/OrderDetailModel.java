/*
 * Activity-scoped model for order details. It fetches an artisan order or cancels one by passing
 * caller-built parameter maps to ApiService, which it gets from the repository manager on each
 * call. It returns the resulting Observables without transforming them.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.OrderDetailContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public OrderDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArtisanOrderInfoBean>> getArtisanOrderInfo(Map<String, Object> params) {
        // The Observable is returned as is; subscription and threading are left to the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanOrderInfo(params);
    }

    @Override
    public Observable<ResultBean> cancelArtisanOrder(Map<String, Object> params) {
        // Uses the raw ResultBean type, so a cancel gives the caller no typed payload, only the
        // wrapper itself.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelArtisanOrder(params);
    }


}
