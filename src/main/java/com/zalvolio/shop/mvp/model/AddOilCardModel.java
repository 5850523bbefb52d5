/*
 * Fetches rule text by forwarding an integer id to getRule on the shared CommonApiService and
 * returns the Observable without subscribing. Gson and Application are injected into fields after
 * construction and nulled when the model is destroyed.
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
import com.zalvolio.shop.mvp.contract.AddOilCardContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AddOilCardModel extends BaseModel implements AddOilCardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddOilCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the fields are cleared, and calls made after this see both
        // fields as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getRule(int codid) {
        // codid is passed on unchanged, with no range check here.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getRule(codid);
    }
}
