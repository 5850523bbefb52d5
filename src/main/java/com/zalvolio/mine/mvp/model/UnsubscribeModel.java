/*
 * Sends the unsubscribe request through this module's ApiService, which it gets from the
 * repository manager kept by BaseModel, and returns that service's Observable of an untyped
 * ResultBean as it is. Gson and Application are field-injected after construction and released in
 * onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.mine.mvp.contract.UnsubscribeContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class UnsubscribeModel extends BaseModel implements UnsubscribeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UnsubscribeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // The parent cleanup runs before the two injected fields are cleared, so this model stops
        // holding Gson and Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> unsubscribe() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).unsubscribe();
    }
}
