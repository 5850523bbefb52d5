/*
 * A model with no requests: it receives the repository manager through its constructor and Gson
 * and Application through field injection, and only clears those two fields in onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.mine.mvp.contract.FaceToFaceContract;

import javax.inject.Inject;

@ActivityScope
public class FaceToFaceModel extends BaseModel implements FaceToFaceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FaceToFaceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling both fields drops this model's references to them once it is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }
}
