/*
 * Model for the signature screen that holds field-injected Gson and Application and releases them
 * in onDestroy; it declares no request methods.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.SignatureContract;

import javax.inject.Inject;

/**
 * The signature pad saves its picture on the device; it asks the server nothing.
 */
@ActivityScope
public class SignatureModel extends BaseModel implements SignatureContract.Model {
    /**
     * Set by SignatureModel_MembersInjector after construction, so they are unset inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SignatureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both fields drops this model's references to the Gson and Application objects.
        this.mGson = null;
        this.mApplication = null;
    }
}
