/*
 * Supplies the network calls behind buying a savings product: looking up a product by its code,
 * fetching the trial result for opening the account, submitting the purchase and reading the
 * wallet balance. Each method builds its request arguments and gets a service interface from the
 * inherited mRepositoryManager. It then returns that service's Observable without subscribing, so
 * threading, subscription and error handling stay with the caller. The Gson and Application fields
 * are filled in after the constructor runs and are cleared again in onDestroy.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.zalvolio.finance.mvp.contract.BuySavingsProductsContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;
import com.zalvolio.finance.mvp.model.entity.VisOpenAccountTrialBean;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 购买理财产品
 */
@ActivityScope
public class BuySavingsProductsModel extends BaseModel implements BuySavingsProductsContract.Model {
    /**
     * Package-private and non-final so the members injector in this package can assign it
     * directly; it is null before injection and after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BuySavingsProductsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the references after the parent teardown leaves both fields null, so any later
        // code that reads them would fail.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts(String productCode) {
        // The server gets the code under the key "ProductCode"; a null productCode is still put,
        // since HashMap accepts null values.
        Map<String, Object> map = new HashMap<>();
        map.put("ProductCode", productCode);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryFinancialProducts(map);
    }

    @Override
    public Observable<ResultBean<VisOpenAccountTrialBean>> queryVisOpenAccountTrial() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryVisOpenAccountTrial();
    }

    @Override
    public Observable<ResultBean> queryVisPurchaseFinancial(Map<String, Object> map) {
        // The caller builds the whole request map, and it is passed on unchanged.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryVisPurchaseFinancial(map);
    }

    @Override
    public Observable<ResultBean<AcctBalanceBean>> visAcctBalance() {
        // Uses the wallet module's ApiService, written out in full because the imported ApiService
        // is the finance one; the balance request is sent with an empty map.
        return mRepositoryManager.obtainRetrofitService(com.zalvolio.wallet.mvp.model.api.service.ApiService.class).visAcctBalance(new HashMap<>());
    }
}
