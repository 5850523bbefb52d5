/*
 * Looks up property project names by telephone for a selection screen. The single tel string is
 * passed straight to the module's Retrofit service, and that service's Observable is returned
 * unchanged. Gson and Application are field-injected after construction and set to null in
 * onDestroy.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.house.mvp.contract.SelectPropertyContract;
import com.zalvolio.house.mvp.model.api.service.ApiService;
import com.zalvolio.house.mvp.model.entity.ContactBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectPropertyModel extends BaseModel implements SelectPropertyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectPropertyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Teardown order: base class first, then the injected references are dropped, so they read
        // null afterwards.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ContactBean>>> queryPropertyProjectNamesByTelNoName(String tel) {
        // Unlike the map-based calls elsewhere in the module, this passes the tel string as given,
        // with nothing added or checked.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryPropertyProjectNamesByTelNoName(tel);
    }
}
