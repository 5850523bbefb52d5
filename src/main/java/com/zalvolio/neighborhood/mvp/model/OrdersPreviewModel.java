/*
 * Data layer for the order preview screen. Each request method takes a parameter map built by the
 * caller and obtains a Retrofit service from the repository manager passed to BaseModel. It
 * returns that service's Observable unchanged. Preview and confirmation go through the module's
 * ApiService, and the address list goes through the shared CommonApiService.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.neighborhood.mvp.contract.OrdersPreviewContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderPreviewBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @package com.zalvolio.neighborhood.mvp.model
 * @className OrdersPreviewModel
 * @describe 服务订单预览
 */
@ActivityScope
public class OrdersPreviewModel extends BaseModel implements OrdersPreviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager arrives through the constructor. Gson and Application are
     * assigned to the fields afterwards, so both are still null while this runs.
     */
    @Inject
    public OrdersPreviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references after the base cleanup releases them. Anything that
        // reads mGson or mApplication later sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map is passed on as the request parameters, and no keys are added or checked here.
     */
    @Override
    public Observable<ResultBean<PayResultBean>> confirmArtisanOrder(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmArtisanOrder(map);
    }

    @Override
    public Observable<ResultBean<ArtisanOrderPreviewBean>> getArtisanOrderPreview(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanOrderPreview(map);
    }

    @Override
    public Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressList(map);
    }

}
