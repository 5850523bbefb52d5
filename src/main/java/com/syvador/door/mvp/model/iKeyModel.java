/*
 * Supplies the door list for iKeyContract by passing a parameter map to a Retrofit call obtained
 * from the repository manager. Gson and the Application are field-injected after construction and
 * cleared on destroy.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.door.mvp.contract.iKeyContract;
import com.syvador.door.mvp.model.api.service.ApiService;
import com.syvador.door.mvp.model.entity.DoorsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class iKeyModel extends BaseModel implements iKeyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public iKeyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // References are cleared after the base teardown; getIKeyDoors reads neither field.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<DoorsBean>>> getIKeyDoors(Map<String, Object> params) {
        // The service is looked up on each call, and the returned Observable does nothing until
        // subscribed.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getIKeyDoors(params);
    }
}
