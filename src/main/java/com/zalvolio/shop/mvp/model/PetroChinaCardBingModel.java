/*
 * Fetches rule text for a fragment-scoped screen. getRule passes an int type to the
 * CommonApiService from the repository manager and returns its Observable of a SingleTextBean
 * result unchanged. Gson and Application are field-injected after construction and nulled in
 * onDestroy after the base class cleanup.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.PetroChinaCardBingContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PetroChinaCardBingModel extends BaseModel implements PetroChinaCardBingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PetroChinaCardBingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected fields releases them along with the model, and they read as null
        // afterwards.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getRule(int type) {
        // The type value goes to the service as is, with no range check here.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getRule(type);
    }
}
