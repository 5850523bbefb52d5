/*
 * Provides the activity-scoped model for announcement details. It declares no data calls of its
 * own: it hands the repository manager to BaseModel and keeps injected Gson and Application fields
 * until it is destroyed.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.AnnouncementDetailsContract;

import javax.inject.Inject;

@ActivityScope
public class AnnouncementDetailsModel extends BaseModel implements AnnouncementDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AnnouncementDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulls both injected references after the base teardown, so the destroyed model stops
        // referencing the Application.
        this.mGson = null;
        this.mApplication = null;
    }
}
