/*
 * Requests the financial products list through the repository manager's ApiService and returns it
 * as an RxJava Observable. It calls the same service method as ProductDetailsModel. Gson and
 * Application are injected as fields and nulled in onDestroy; the request does not touch them.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.zalvolio.finance.mvp.contract.ProductListContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductListModel extends BaseModel implements ProductListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts() {
        // Unlike ProductDetailsModel, this map gets no ProductCode entry, so the same service
        // method is called with an empty parameter map.
        final Map<String, Object> map = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryFinancialProducts(map);
    }
}
