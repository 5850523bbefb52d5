/*
 * Holds no queries: it only keeps injected Gson and Application fields for an activity-scoped
 * screen and clears them in onDestroy after the base cleanup.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.SelectDateContract;

import javax.inject.Inject;

@ActivityScope
public class SelectDateModel extends BaseModel implements SelectDateContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectDateModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once both fields are nulled, any method added here must not run after onDestroy.
        this.mGson = null;
        this.mApplication = null;
    }
}
