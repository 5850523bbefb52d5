/*
 * Data-access model that loads complaint classes. It calls getComplainClass on the ApiService from
 * the repository manager and returns that Observable unchanged. Gson and Application are
 * field-injected after construction and released in onDestroy, and the query uses neither of them.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ComplainClassContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ComplainClassEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ComplainClassModel extends BaseModel implements ComplainClassContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComplainClassModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ComplainClassEntity>>> getComplainClass() {
        // A new empty HashMap is built on every call, so the request carries no parameters from
        // this model and no map is shared between calls or with any caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getComplainClass(new HashMap<>());
    }
}
