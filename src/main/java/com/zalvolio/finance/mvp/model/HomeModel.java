/*
 * Supplies the data for the home page: the financial product list, the customer's positions and
 * the middle advertisement banner. The first two calls go to the finance ApiService with empty
 * maps. The banner call goes to the shared CommonApiService. Every method returns the service
 * Observable unsubscribed. The injected Gson and Application fields are set after construction,
 * cleared in onDestroy and not read by any of the queries.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.zalvolio.finance.mvp.contract.HomeContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 首页
 */
@ActivityScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    /**
     * Package-private so the members injector in this package can assign it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling after the parent's teardown leaves the fields unusable for any later call.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts() {
        // BuySavingsProductsModel calls this same endpoint with a "ProductCode" entry; here the
        // map is empty, so no product code is sent.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryFinancialProducts(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<CustomerPositionBean>> queryCustomerPosition() {
        // Same call as HoldPositionModel.queryCustomerPosition, with an empty parameter map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCustomerPosition(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> queryMiddleBanner(String mobile) {
        // The mobile string goes straight through to the banner request without being wrapped in a
        // map.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAdvertisementBanner(mobile);
    }

}
