/*
 * Activity-scoped model for the shoot-video screen that hands its repository manager up to
 * BaseModel and receives Gson and Application by field injection; it adds no request methods of
 * its own.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.video.mvp.contract.ShootVideoContract;

import javax.inject.Inject;

@ActivityScope
public class ShootVideoModel extends BaseModel implements ShootVideoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShootVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
