/*
 * Submits a parameter map through ApiService.savePublicArea, obtained from the repository manager,
 * and returns the Observable of the SingleTextBean result as is. This call does not read the
 * injected Gson and Application fields, and onDestroy clears them after the base cleanup.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.OrderCommonContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderCommonModel extends BaseModel implements OrderCommonContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderCommonModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> savePublicArea(Map<String, Object> map) {
        // No keys are added or checked here; ApiService receives exactly what the caller put into
        // the map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).savePublicArea(map);
    }
}
