/*
 * Fragment-scoped model that makes no requests of its own. It receives the repository manager
 * through its constructor, gets Gson and Application by field injection, and clears both fields in
 * onDestroy after the base cleanup.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.video.mvp.contract.SelectVideoContract;

import javax.inject.Inject;

@FragmentScope
public class SelectVideoModel extends BaseModel implements SelectVideoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
