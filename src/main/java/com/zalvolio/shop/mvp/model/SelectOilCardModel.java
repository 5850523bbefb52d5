/*
 * Forwards list, add and delete requests for oil cards to this module's own ApiService, not the
 * shared CommonApiService used by the area and city models. Each method passes the caller's map
 * through unchanged and adds no keys, so the caller must supply every request field. Gson and
 * Application are field-injected and cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.SelectOilCardContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectOilCardModel extends BaseModel implements SelectOilCardContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectOilCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<OilCardBean>>> getOilCards(Map<String, Object> params) {
        // Returns the service's Observable as is, with no mapping or error handling added here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getOilCards(params);
    }

    @Override
    public Observable<ResultBean> addOilCards(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .addOilCards(params);
    }

    @Override
    public Observable<ResultBean> deleteOilCards(Map<String, Object> params) {
        // Like addOilCards, the map goes through unchanged, so whatever identifies the card must
        // already be in params.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .deleteOilCards(params);
    }
}
