/*
 * Fetches one rule text by an integer type through the shared CommonApiService. It is bound to
 * FragmentScope rather than ActivityScope, so it lives with a fragment's component. The injected
 * Gson and Application are not read and are cleared in onDestroy.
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
import com.zalvolio.shop.mvp.contract.RechargeHintContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class RechargeHintModel extends BaseModel implements RechargeHintContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RechargeHintModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Only the injected references are released here; the repository manager is left to the
        // base class.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getRule(int type) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getRule(type);
    }
}
