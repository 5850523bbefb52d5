/*
 * Supplies goods data to a fragment-scoped screen by forwarding each request to the ApiService
 * Retrofit interface, obtained from the repository manager. Gson and Application are set by field
 * injection after the constructor runs, and onDestroy drops both.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.HouseholdServiceContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HouseholdServiceModel extends BaseModel implements HouseholdServiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseholdServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<GoodsBean>> getGoodsInfo(Map<String, Object> params) {
        // params reach the service unchanged, so the caller must build the full query.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoodsInfo(params);
    }

    @Override
    public Observable<ResultBean<String>> getGoodsDesc(String goodsId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoodsDesc(goodsId);
    }
}
