/*
 * Holds only the repository manager from its base class plus an injected Gson and Application, and
 * defines no request methods. onDestroy clears both injected fields after the base teardown.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.community.mvp.contract.CommunityMedicalContract;

import javax.inject.Inject;

@ActivityScope
public class CommunityMedicalModel extends BaseModel implements CommunityMedicalContract.Model {

    /**
     * Filled by field injection after construction, so it is null inside the constructor and again
     * after onDestroy.
     */
    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public CommunityMedicalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
