/*
 * Minimal model that holds only the repository manager passed to BaseModel plus field-injected
 * Gson and Application, and declares no request methods of its own.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CustomerEvaluationContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CustomerEvaluationModel extends BaseModel implements CustomerEvaluationContract.Model
{

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CustomerEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are set to null after the base cleanup, so nothing here may use them once
        // the model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

}
