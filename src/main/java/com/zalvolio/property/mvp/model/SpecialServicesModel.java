/*
 * Holds only the injected Gson and Application for the special services screen and adds no data
 * calls of its own beyond what BaseModel and the contract provide.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.SpecialServicesContract;

import javax.inject.Inject;

@ActivityScope
public class SpecialServicesModel extends BaseModel implements SpecialServicesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SpecialServicesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping both references here leaves the fields null for any use after the model is
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }
}
