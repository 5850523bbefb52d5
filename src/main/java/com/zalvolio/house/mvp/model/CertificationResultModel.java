/*
 * Activity-scoped model for certification results that makes no requests of its own; it holds an
 * injected Gson and Application and releases both on destroy.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.house.mvp.contract.CertificationResultContract;

import javax.inject.Inject;

@ActivityScope
public class CertificationResultModel extends BaseModel implements CertificationResultContract.Model {
    /**
     * Field-injected after construction, so this field is still null while the constructor runs.
     */
    @Inject
     Gson mGson;
    @Inject
     Application mApplication;

    @Inject
    public CertificationResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so that a destroyed model no longer keeps these objects reachable.
        mGson = null;
        mApplication = null;
    }

}
