/*
 * Fragment-scoped model that defines no request methods. It only receives Gson and Application by
 * field injection and sets them to null in onDestroy, after the base cleanup.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.SelectMapContract;

import javax.inject.Inject;

@FragmentScope
public class SelectMapModel extends BaseModel implements SelectMapContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectMapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }
}
