/*
 * Model for the face-recognition screen that defines no data calls of its own. It only holds the
 * injected Gson and Application fields and the repository manager passed to BaseModel, and it
 * clears the two fields in onDestroy after the base cleanup.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.secondcard.mvp.contract.FaceRecognitionContract;

import javax.inject.Inject;

@ActivityScope
public class FaceRecognitionModel extends BaseModel implements FaceRecognitionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FaceRecognitionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
