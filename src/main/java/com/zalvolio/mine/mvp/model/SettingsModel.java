/*
 * Serves the settings screen with two requests: it fetches configuration info through the module
 * ApiService and unbinds this device from push notifications through the shared CommonApiService.
 * Both go through service instances obtained from the repository manager. Gson and Application are
 * field-injected and cleared in onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.zalvolio.mine.mvp.contract.SettingsContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;
import com.zalvolio.mine.mvp.model.entity.ConfigInfoEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于请求后台数据
 *
 */
@ActivityScope
public class SettingsModel extends BaseModel implements SettingsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SettingsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ConfigInfoEntity>> getConfigInfo() {
        // Sends an empty parameter map, so the request carries no query values.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getConfigInfo(new HashMap<>());
    }

    @Override
    public Observable<ResultBean> unBindDeviceId() {
        Map<String, Object> paramsMap = new HashMap<>();
        // The device id is read from the cloud push service at call time rather than stored, so
        // the value sent is whatever that service reports when unBindDeviceId runs.
        paramsMap.put("device", PushServiceFactory.getCloudPushService().getDeviceId());
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).unBindDeviceId(paramsMap);
    }
}
