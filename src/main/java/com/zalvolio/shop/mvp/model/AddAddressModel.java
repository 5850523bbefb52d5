/*
 * Forwards requests to create and delete an address to the shop ApiService obtained through the
 * repository manager, and returns each Observable without subscribing to it. Gson and Application
 * are set by field injection after construction and cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.AddAddressContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddAddressModel extends BaseModel implements AddAddressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first and the fields are nulled afterward, so any call made after
        // this sees null Gson and Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> addAddress(Map<String,Object> map) {
        // The map goes through untouched; unlike the address-list models, no stored id is added
        // here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addAddress(map);
    }

    /**
     * 删除地址
     * @param adid
     * @return
     */
    @Override
    public Observable<ResultBean> deleteAddress(String adid) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteAddress(adid);
    }
}
