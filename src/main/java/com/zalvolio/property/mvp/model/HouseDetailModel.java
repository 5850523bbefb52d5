/*
 * Holds only lifecycle state for HouseDetailContract.Model and adds no data methods. It receives
 * the repository manager through its constructor and Gson and Application by field injection, and
 * onDestroy nulls both fields after the base cleanup.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.HouseDetailContract;

import javax.inject.Inject;

@ActivityScope
public class HouseDetailModel extends BaseModel implements HouseDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
