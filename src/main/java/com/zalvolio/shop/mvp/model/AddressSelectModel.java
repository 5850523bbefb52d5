/*
 * Loads the address list through the shared CommonApiService and hands back the unsubscribed
 * Observable. Gson and Application are injected into fields after construction and cleared on
 * destroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.AddressSelectContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddressSelectModel extends BaseModel implements AddressSelectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddressSelectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before both fields are nulled.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<AddressBean>>> getAddressList() {
        // A new empty HashMap is sent on every call, so no parameters go out; unlike the
        // management model's list request, no stored "leid" is added.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressList(new HashMap<>());
    }
}
