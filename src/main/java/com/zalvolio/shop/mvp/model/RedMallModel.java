/*
 * Supplies the red-mall screen's two data calls as Observables. getJdBonusCate calls this module's
 * ApiService with a new empty parameter map. queryProductList goes to CommonApiService instead and
 * forwards the caller's map unchanged. Gson and Application are field-injected after construction
 * and cleared in onDestroy, and neither query reads them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.RedMallContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RedMallModel extends BaseModel implements RedMallContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RedMallModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs before the two injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * A new HashMap on each call means no parameters are sent and no call can see keys added to an
     * earlier request map.
     */
    @Override
    public Observable<ResultBean<ArrayList<SingleTextBean>>> getJdBonusCate() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getJdBonusCate(new HashMap<String,Object>());
    }

    /**
     * Result2Bean carries two payloads here, a list of GroupBuyBean and a CouponsBean, and the map
     * goes out without added keys.
     */
    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(map);
    }
}
