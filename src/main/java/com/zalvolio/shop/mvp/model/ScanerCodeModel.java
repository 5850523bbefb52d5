/*
 * Model with no request methods: it holds the repository manager passed to BaseModel plus the
 * injected Gson and Application, and onDestroy nulls the last two after the base teardown.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.ScanerCodeContract;

import javax.inject.Inject;

@ActivityScope
public class ScanerCodeModel extends BaseModel implements ScanerCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ScanerCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first, while both fields are still set.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
