/*
 * Supplies the data for the surrounding-commercial screen. Each query method asks the repository
 * manager for a Retrofit service, passes the caller's parameter map straight to it, and returns
 * the Observable without subscribing. Gson and Application arrive by field injection after
 * construction and are cleared in onDestroy. Listing queries go through the module's ApiService,
 * and category queries go through the shared CommonApiService.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.zalvolio.shop.mvp.contract.SurroundingCommercialContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SurroundingCommercialModel extends BaseModel implements SurroundingCommercialContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SurroundingCommercialModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<ResultBean<List<SurroundingCommercialBean>>> querySurroundingCommercial(Map<String, Object> requset) {
        // Writes is_map=0 into the caller's own map and replaces any value it held. The map must
        // therefore be mutable, and the caller sees the added key after the call returns.
        requset.put("is_map", 0);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .querySurroundingCommercial(requset);
    }

    @Override
    public Observable<ResultBean<List<CategoryBean>>> querySurroundCategory(Map<String, Object> requset) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .querySurroundCategory(requset);
    }
}
