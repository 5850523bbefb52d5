/*
 * Loads a craftsman's orders and cancels an order, each by passing a request map to the module's
 * remote service from the repository manager. The two calls are independent: a cancel does not
 * reload the list, so a caller that needs fresh data must request the list again. Both Observables
 * are returned unchanged, and the injected Gson and Application fields are cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.MyCommunityBuildersOrderContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyCommunityBuildersOrderModel extends BaseModel implements MyCommunityBuildersOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyCommunityBuildersOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; from here on both fields read as null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 匠人订单
     */
    @Override
    public Observable<ResultBean<List<ArtisanOrderBean>>> getArtisanUserOrder(Map<String, Object> map) {
        // The map goes through as given, so any paging or status keys must already be set by the
        // caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanUserOrder(map);
    }
    /**
     * 匠人取消订单
     */
    @Override
    public Observable<ResultBean> cancelArtisanOrder(Map<String, Object> map) {
        // The response has no declared payload type, so a caller can inspect only the result
        // envelope, not a typed body.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelArtisanOrder(map);
    }
}
