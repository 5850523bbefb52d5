/*
 * Repository calls for the property-mall screen. Each query asks the repository manager inherited
 * from BaseModel for a Retrofit service and returns that service's Observable without subscribing,
 * so the caller chooses threads and starts the request. Gson and Application are field-injected
 * after the constructor runs, and onDestroy clears them. Only getPropertyMallShopId reads
 * mApplication, so it must be called after injection and before onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.PropertyMallContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 微物业商场
 */
@ActivityScope
public class PropertyMallModel extends BaseModel implements PropertyMallContract.Model {
    /**
     * Set by field injection after construction and cleared in onDestroy; none of the methods
     * shown here read it.
     */
    @Inject
    Gson mGson;
    /**
     * Supplies the context that DataHelper uses to read the stored "coid" string in
     * getPropertyMallShopId.
     */
    @Inject
    Application mApplication;

    @Inject
    public PropertyMallModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base cleanup runs first, then the injected references are dropped so the model no longer
     * holds the Application; getPropertyMallShopId depends on mApplication and should not be
     * called after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Takes no parameters, so the whole cart request is defined by the ApiService method.
     */
    @Override
    public Observable<ResultBean<CartListBean>> queryCarList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getCartList();
    }

    /**
     * 查询Banner
     */
    @Override
    public Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getBustreetBanner(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getPropertyMallShopId() {
        // The "coid" key is sent only when a non-empty value is stored; if the stored string is
        // null or "", the request goes out with an empty map instead of an empty coid. This call
        // goes to CommonApiService, not this module's ApiService.
        Map<String,Object> params = new HashMap<>();
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            params.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getPropertyMallShopId(params);
    }
    /**
     * 查询商品类型
     */
    @Override
    public Observable<ResultBean<ArrayList<SingleTextBean>>> queryShopProductCategory(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryShopGoodsCategory(params);
    }
    /**
     * 查询商品列表
     */
    @Override
    public Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryShopGoods(params);
    }
}
