/*
 * A fragment-scoped model that sends no requests of its own. It only passes the repository manager
 * to BaseModel, receives Gson and Application by field injection, and clears both in onDestroy
 * after the base cleanup.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.DiningRoomCartContract;

import javax.inject.Inject;

@FragmentScope
public class DiningRoomCartModel extends BaseModel implements DiningRoomCartContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DiningRoomCartModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the local fields are nulled.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
