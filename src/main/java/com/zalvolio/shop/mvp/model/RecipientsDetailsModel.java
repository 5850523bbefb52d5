/*
 * Loads recipient details for the details screen through one ApiService call. The call is made
 * with the caller's params and returns an unsubscribed Observable of ResultBean. Gson and
 * Application are field-injected but not read, and onDestroy nulls them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.RecipientsDetailsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.RecipientsDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RecipientsDetailsModel extends BaseModel implements RecipientsDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecipientsDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then drops the injected references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<RecipientsDetailsBean>> queryRecipientsDetails(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryRecipientsDetails(params);
    }
}
