/*
 * Model that makes two ApiService requests for an artisan service. One loads an
 * ArtisanServiceInfoBean and the other updates the service state and gets a SingleTextBean back.
 * Each returns the Retrofit call as an RxJava Observable. The repository manager comes in through
 * the constructor, and Gson and Application through field injection.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.ServiceDetailsContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanServiceInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ServiceDetailsModel extends BaseModel implements ServiceDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServiceDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references when the scope ends. Neither request method reads these
        // fields, so the requests don't depend on them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArtisanServiceInfoBean>> getArtisanServiceInfo(Map<String, Object> parameters) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getArtisanServiceInfo(parameters);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> updateArtisanUserServiceState(Map<String, Object> parameters) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .updateArtisanUserServiceState(parameters);
    }
}
