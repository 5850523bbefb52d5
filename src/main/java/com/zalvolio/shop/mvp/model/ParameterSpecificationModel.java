/*
 * Supplies goods information for a fragment-scoped screen by forwarding a parameter map to the
 * Retrofit ApiService obtained from the repository manager. Gson and Application arrive by field
 * injection after construction, and onDestroy clears them after the base cleanup.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.ParameterSpecificationContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ParameterSpecificationModel extends BaseModel implements ParameterSpecificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ParameterSpecificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the fields drops the model's references to the Gson and Application once it is
        // torn down. Reading them after onDestroy gives null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<GoodsBean>> getGoodsInfo(Map<String, Object> params) {
        // The map is passed to the service unchanged, and its Observable is returned without
        // mapping.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGoodsInfo(params);
    }
}
