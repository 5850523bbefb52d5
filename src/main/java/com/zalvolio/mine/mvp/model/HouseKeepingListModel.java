/*
 * Fragment-scoped model for the house-keeping list contract that keeps Gson and Application
 * references besides its repository manager. It declares no data requests of its own.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.mine.mvp.contract.HouseKeepingListContract;

import javax.inject.Inject;

@FragmentScope
public class HouseKeepingListModel extends BaseModel implements HouseKeepingListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseKeepingListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the parent teardown first, then clears both injected references so the model no
        // longer holds the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
