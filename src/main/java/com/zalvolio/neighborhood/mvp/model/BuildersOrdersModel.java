/*
 * Fragment-scoped model that loads a user's artisan booking list from the remote API.
 * getArtisanUserBookList takes the Retrofit ApiService from the repository manager and returns its
 * Observable untouched. Subscription and threading belong to the caller. onDestroy finishes the
 * base teardown and then releases the injected Gson and Application.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.BuildersOrdersContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserBookListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class BuildersOrdersModel extends BaseModel implements BuildersOrdersContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BuildersOrdersModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after super.onDestroy(). Once destroyed, the model holds neither
        // the Gson nor the Application.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ArtisanUserBookListBean>>> getArtisanUserBookList(Map<String,Object> map) {
        // The caller's map is forwarded as is. Filtering or other parameters are entirely the
        // caller's choice.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanUserBookList(map);
    }
}
