/*
 * Activity-scoped model for the flea market screen that defines no requests of its own. It only
 * receives the repository manager through its constructor, and Gson and Application through field
 * injection.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketContract;

import javax.inject.Inject;

@ActivityScope
public class FleaMarketModel extends BaseModel implements FleaMarketContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FleaMarketModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the superclass teardown first, then clears both injected fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
