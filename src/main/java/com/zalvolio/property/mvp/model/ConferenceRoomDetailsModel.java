/*
 * Activity-scoped model for the conference room details screen that declares no request methods of
 * its own; it only holds the repository manager passed to the base class and two field-injected
 * references. Those fields are set after the constructor returns and are cleared in onDestroy once
 * the base teardown has run.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ConferenceRoomDetailsContract;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于现实 {@link ConferenceRoomDetailsContract.Model} 接口
 * ================================================
 */
@ActivityScope
public class ConferenceRoomDetailsModel extends BaseModel implements ConferenceRoomDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConferenceRoomDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
