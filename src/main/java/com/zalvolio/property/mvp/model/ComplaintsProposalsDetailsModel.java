/*
 * Model for the complaints and proposals details screen that declares no data calls of its own. It
 * only takes the repository manager through its constructor, receives the injected Gson and
 * Application fields, and drops both references in onDestroy after the base-class teardown.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsDetailsContract;

import javax.inject.Inject;

@ActivityScope
public class ComplaintsProposalsDetailsModel extends BaseModel implements ComplaintsProposalsDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComplaintsProposalsDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
