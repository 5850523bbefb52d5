/*
 * Offers the same three method signatures as SelectOilCardModel but sends them to different
 * ApiService calls. getOilCards goes to getBindOilCards, addOilCards to bindOilCards, and
 * deleteOilCards to unbindOilCard. Code written against the contract keeps the familiar names
 * while the requests reach other endpoints. Maps pass through unchanged, and Gson and Application
 * are field-injected and cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.SelectPetrochinaOilCardContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectPetrochinaOilCardModel extends BaseModel implements SelectPetrochinaOilCardContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectPetrochinaOilCardModel(IRepositoryManager repositoryManager) {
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
        // The contract name is getOilCards, but the service call is getBindOilCards. A change to
        // this request belongs on that service method, not on getOilCards.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getBindOilCards(params);
    }

    @Override
    public Observable<ResultBean> addOilCards(Map<String, Object> params) {
        // Routed to bindOilCards rather than addOilCards, with the caller's map sent as is.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .bindOilCards(params);
    }

    @Override
    public Observable<ResultBean> deleteOilCards(Map<String, Object> params) {
        // Routed to unbindOilCard, the singular name, rather than deleteOilCards.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .unbindOilCard(params);
    }
}
