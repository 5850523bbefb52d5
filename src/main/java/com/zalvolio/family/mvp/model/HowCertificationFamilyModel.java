/*
 * Model for the certification guide screen, with no server calls. It hands the repository manager
 * to BaseModel and gets Gson and Application by field injection. onDestroy runs BaseModel's
 * teardown first, then clears both fields.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.family.mvp.contract.HowCertificationFamilyContract;

import javax.inject.Inject;

@ActivityScope
public class HowCertificationFamilyModel extends BaseModel implements HowCertificationFamilyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HowCertificationFamilyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
