/*
 * Serves the account-cancellation request: cancelAccount forwards the caller's map unchanged to
 * ApiService and returns the resulting Observable. The service is looked up from the repository
 * manager on each call. Gson and the Application are injected into fields after construction and
 * dropped in onDestroy.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.CancelAccountContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CancelAccountModel extends BaseModel implements CancelAccountContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CancelAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The reply is an untyped ResultBean, so callers get no parsed payload.
     */
    @Override
    public Observable<ResultBean> cancelAccount(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelAccount(map);
    }

    /**
     * Base teardown first, then both injected fields are nulled and must not be used afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
