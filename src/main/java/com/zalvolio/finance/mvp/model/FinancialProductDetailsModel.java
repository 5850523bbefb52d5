/*
 * Supplies the question list for the financial product details view. It gets the finance
 * ApiService from the repository manager and returns its queryQuestions Observable without
 * subscribing. The injected Gson and Application fields are set after construction, cleared in
 * onDestroy and not read by the query.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.finance.mvp.contract.FinancialProductDetailsContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Carries FragmentScope, while the other models in this package carry ActivityScope.
 */
@FragmentScope
public class FinancialProductDetailsModel extends BaseModel implements FinancialProductDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FinancialProductDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these after the parent teardown leaves the fields null for any call that comes
        // later.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> queryQuestions() {
        // Takes no request arguments, so no map is passed to the service.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryQuestions();
    }

}
