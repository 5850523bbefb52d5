/*
 * Loads detached-listing details, rent lists and recommendations, and adds or checks a collection
 * entry, all through ApiService from the repository manager. Both collection calls tag the
 * caller's map with col_type 3 and send it as a JSON string built by the injected Gson. They
 * therefore need mGson set and onDestroy not yet run.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.DetachedDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DetachedDetailsModel extends BaseModel implements DetachedDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DetachedDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup comes first; clearing mGson afterwards breaks the collection calls for this
     * instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<DetachedBean>> queryDetached(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryDetached(id);
    }

    /**
     * Passes page, function type and order type straight to the service without checks.
     */
    @Override
    public Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(int page, String funcType, String orderType) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryToRentList(page, funcType, orderType);
    }

    @Override
    public Observable<ResultBean<ArrayList<RentBean>>> queryRecommend(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRecommend(id);
    }

    /**
     * Adds col_type, or overwrites it, in the caller's own map, so the map changes as a side
     * effect. A map holding id "7" is sent as a JSON object with id "7" and col_type 3.
     */
    @Override
    public Observable<ResultBean<CollectStatusBean>> addCollection(Map<String, Object> map) {
        map.put("col_type", 3);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addCollection(mGson.toJson(map));
    }

    /**
     * Applies the same tagging and serialization as addCollection, so both send the same col_type
     * value.
     */
    @Override
    public Observable<ResultBean<CollectStatusBean>> collectionStatus(Map<String, Object> map) {
        map.put("col_type", 3);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).collectionStatus(mGson.toJson(map));
    }
}
