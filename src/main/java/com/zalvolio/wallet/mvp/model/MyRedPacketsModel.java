/*
 * Data layer for a screen that lists red packets. Its single query forwards the caller's parameter
 * map to the module's ApiService and returns the resulting Observable list. Gson and Application
 * are field-injected after construction and cleared in onDestroy, and nothing here reads them.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.MyRedPacketsContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.RedPacketBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyRedPacketsModel extends BaseModel implements MyRedPacketsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyRedPacketsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map is passed through unchanged, so the caller supplies any paging keys.
     */
    @Override
    public Observable<ResultBean<List<RedPacketBean>>> getRedPacket(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRedPacket(params);
    }
}
