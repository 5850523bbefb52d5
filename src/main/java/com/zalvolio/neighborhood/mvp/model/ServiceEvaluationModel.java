/*
 * Model that sends an artisan order evaluation through ApiService.evaluateArtisanOrder and returns
 * the Retrofit call as an RxJava Observable. The repository manager is passed to the constructor,
 * while Gson and Application are field-injected afterwards and cleared on destroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.ServiceEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ServiceEvaluationModel extends BaseModel implements ServiceEvaluationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServiceEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once the scope ends, both injected fields become null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> evaluateArtisanOrder(Map<String, Object> parameters) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .evaluateArtisanOrder(parameters);
    }
}
