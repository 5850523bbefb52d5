/*
 * Fetches logistics details for an order through ApiService, obtained from the repository manager
 * on each call. Gson and Application are field-injected and cleared in onDestroy, but the query
 * uses neither.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.LogisticsInformationContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.LogisticsInfosBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LogisticsInformationModel extends BaseModel implements LogisticsInformationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LogisticsInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<LogisticsInfosBean>> queryLogisticsInfos(String order_sn) {
        // order_sn is passed straight to the service; nothing here checks it for null or empty.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryLogisticsInfos(order_sn);
    }
}
