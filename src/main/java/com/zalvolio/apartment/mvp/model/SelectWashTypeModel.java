/*
 * Model for picking a wash type. queryClassifyOne asks ApiService, taken from the inherited
 * repository manager, for first-level categories under a fixed category string, so callers pass no
 * arguments. Gson and Application arrive as fields after the constructor and are nulled in
 * onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.SelectWashTypeContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectWashTypeModel extends BaseModel implements SelectWashTypeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectWashTypeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
    @Override
    public Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyOne() {
        // The category string is fixed here, so querying a different top-level category would need
        // another model method rather than a caller argument.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryClassifyOne("洗衣");
    }
}
