/*
 * Fetches financial products for one product code and fetches a list of question texts, both
 * through the repository manager's ApiService and both returned as RxJava Observables. The
 * injected Gson and Application fields are cleared in onDestroy. Neither request reads those
 * fields.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.finance.mvp.contract.ProductDetailsContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductDetailsModel extends BaseModel implements ProductDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The product code travels inside a parameter map rather than as its own argument.
     */
    @Override
    public Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts(String code) {
        final Map<String, Object> map = new HashMap<>();
        // A call with "P01" sends the map {ProductCode=P01}; HashMap accepts a null value, so a
        // null code is sent under the same key.
        map.put("ProductCode", code);
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryFinancialProducts(map);
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> queryQuestions() {
        // Unlike the product query, this request takes no parameter map at all.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryQuestions();
    }
}
