/*
 * Serves as the activity-scoped model for the activity details screen. It adds no data calls of
 * its own: it passes the repository manager to the base class and holds injected Gson and
 * Application references.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ActivityDetailsContract;

import javax.inject.Inject;

@ActivityScope
public class ActivityDetailsModel extends BaseModel implements ActivityDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ActivityDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and clears both injected references, so a destroyed model
        // no longer holds the Application or Gson.
        this.mGson = null;
        this.mApplication = null;
    }
}
