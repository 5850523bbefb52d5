/*
 * Supplies the VIP purchase screen with three requests: a service list by type, the current VIP
 * info and order confirmation. Each request is taken from the module's ApiService via the
 * repository manager and returned as an Observable that has not been subscribed. Gson and
 * Application are field-injected and cleared in onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.mine.mvp.contract.PurchaseVipContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PurchaseVipModel extends BaseModel implements PurchaseVipContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public PurchaseVipModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears the injected references after the base teardown. No method in this class reads
        // them, so clearing them does not change what later calls send.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> getSvipServiceList(String type) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSvipServiceList(type);
    }

    @Override
    public Observable<ResultBean<SVIPInfobean>> getSvipInfo() {
        // An empty map is sent here, unlike confirmOrder, which forwards its body exactly as
        // given.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSvipInfo(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<PayResultBean>> confirmOrder(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmOrder(body);
    }
}
