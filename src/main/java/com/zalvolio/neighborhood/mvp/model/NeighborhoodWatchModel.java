/*
 * Activity-scoped model that adds no requests of its own. It passes the repository manager to
 * BaseModel and holds an injected Gson and Application, which onDestroy clears.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchContract;

import javax.inject.Inject;

@ActivityScope
public class NeighborhoodWatchModel extends BaseModel implements NeighborhoodWatchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public NeighborhoodWatchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }
}
