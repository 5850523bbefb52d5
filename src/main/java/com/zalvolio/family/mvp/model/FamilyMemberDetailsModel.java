/*
 * Model for the family member details screen, with no server calls of its own. It passes the
 * repository manager to BaseModel and receives Gson and Application by field injection. onDestroy
 * clears both fields after BaseModel's own teardown.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.family.mvp.contract.FamilyMemberDetailsContract;

import javax.inject.Inject;

@ActivityScope
public class FamilyMemberDetailsModel extends BaseModel implements FamilyMemberDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FamilyMemberDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
