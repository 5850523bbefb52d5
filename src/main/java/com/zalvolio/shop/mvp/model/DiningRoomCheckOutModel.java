/*
 * Sends checkout preview and confirm requests through the ApiService Retrofit interface from the
 * repository manager. Before sending, both methods put a "leid" string into the caller's map, read
 * by DataHelper.getStringSF with the injected Application. These calls therefore need mApplication
 * to be set, so they belong between field injection and onDestroy, which nulls it.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.shop.mvp.contract.DiningRoomCheckOutContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.DiningRoomOrderPreviewBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiningRoomCheckOutModel extends BaseModel implements DiningRoomCheckOutContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DiningRoomCheckOutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<DiningRoomOrderPreviewBean>> getDiningRoomOrderPreview(Map<String, Object> params) {
        // This changes the caller's map. It replaces any "leid" entry already present, and the map
        // must be mutable, because an unmodifiable map throws UnsupportedOperationException on
        // put.
        params.put("leid", DataHelper.getStringSF(mApplication,"leid"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getDiningRoomOrderPreview(params);
    }

    @Override
    public Observable<ResultBean<PayResultBean>> diningRoomOrderConfirm(Map<String, Object> params) {
        // The value is read again on every call, so the preview and confirm requests each carry
        // whatever DataHelper returns at that moment.
        params.put("leid", DataHelper.getStringSF(mApplication,"leid"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).diningRoomOrderConfirm(params);
    }
}
