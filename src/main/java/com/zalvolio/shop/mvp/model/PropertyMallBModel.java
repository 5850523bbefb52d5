/*
 * Supplies the data calls of PropertyMallBContract. Cart contents, banner and category lists come
 * from ApiService. Goods come from CommonApiService's product-list endpoint with a fixed use_to
 * value. Each method returns the Retrofit Observable from BaseModel's repository manager. Gson and
 * Application are injected as fields, but no query here reads them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.PropertyMallBContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyMallBModel extends BaseModel implements PropertyMallBContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PropertyMallBModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<CartListBean>> queryCarList() {
        // No parameters; the same cart endpoint ProductTypesModel uses.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartList();
    }

    @Override
    public Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> dataMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPropertyMallBanner(dataMap);
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> queryShopProductCategory(Map<String, Object> dataMap) {
        // Exposed as queryShopProductCategory but answered by the queryTwoCategories endpoint,
        // returning SingleTextBean items.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryTwoCategories(dataMap);
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryShopGoods(Map<String, Object> dataMap) {
        // Forces use_to to 0 in the caller's map on every call, overwriting any value the caller
        // set. A null map throws NullPointerException and an unmodifiable one throws
        // UnsupportedOperationException.
        dataMap.put("use_to",0);
        // No coid is added here, unlike the search and type models, although the same product-list
        // endpoint and result type are used.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(dataMap);
    }
}
