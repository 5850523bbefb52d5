/*
 * Serves product category browsing. Top-level and second-level category lists both go to
 * ApiService.queryProductTypes and differ only in the parameter map. Cart contents also come from
 * ApiService, while a navigation banner and a product list come from CommonApiService. Each method
 * returns the Retrofit Observable from BaseModel's repository manager unchanged. Only
 * queryProductList reads injected state, adding a stored coid looked up through the Application.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.mvp.contract.ProductTypesContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartListBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductTypesModel extends BaseModel implements ProductTypesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductTypesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }



    @Override
    public Observable<ResultBean<List<CategoryBean>>> queryProductToplevel() {
        // An empty map makes this the unfiltered category request; the second-level variant reuses
        // the same endpoint with parameters the caller supplies.
        Map<String, Object> dataMap = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProductTypes(dataMap);
    }

    @Override
    public Observable<ResultBean<List<CategoryBean>>> queryProductSecondlevel(Map<String, Object> dataMap) {
        // Forwards the caller's map as given, so whatever selects the second level must already be
        // in it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProductTypes(dataMap);
    }

    @Override
    public Observable<ResultBean<CartListBean>> queryCarList() {
        // Takes no parameters; the cart request is sent without any map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartList();
    }

    @Override
    public Observable<BannerBean> queryProductTypesBanner(Map<String, Object> dataMap) {
        // The banner comes from CommonApiService.getNavigationBar and is returned as a bare
        // BannerBean, not wrapped in ResultBean like the other results.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(dataMap);
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> dataMap) {
        // Depends on mApplication being injected; it is null inside the constructor and again
        // after onDestroy.
        String  coid = DataHelper.getStringSF(mApplication,"coid");
        // Same coid rule as in the search model: a null or zero-length value skips the put.
        // Otherwise the caller's map gains or overwrites the coid key, so the map must be mutable.
        if (!TextUtils.isEmpty(coid)) {
            dataMap.put("coid",coid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(dataMap);
    }
}
