/*
 * Fetches and checks artisan orders for the craft detail screen. Each method asks the inherited
 * repository manager for this module's ApiService and returns its Observable, passing the caller's
 * map unchanged. Gson and Application are set after construction and set to null in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanManualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * 描述 ：手工艺详情MODEL层
 */
@ActivityScope
public class CraftsmanManualDetailsModel extends BaseModel implements CraftsmanManualDetailsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CraftsmanManualDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs before the injected references are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArtisanOrderInfoBean>> getArtisanOrderInfo(Map<String, Object> map) {
        // The typed result carries an ArtisanOrderInfoBean payload, which the caller unwraps from
        // the ResultBean.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getArtisanOrderInfo(map);
    }

    /**
     * Returns the raw ResultBean with no payload type, so callers get no typed data back from this
     * call.
     */
    @Override
    public Observable<ResultBean> checkArtisanOrder(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .checkArtisanOrder(map);
    }
}
