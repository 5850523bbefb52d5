/*
 * Defines no request methods of its own. It receives the repository manager through the BaseModel
 * constructor, gets Gson and Application by field injection, and clears both fields in onDestroy
 * after the base teardown has run.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.SweepPaymentCodeContract;

import javax.inject.Inject;

@ActivityScope
public class SweepPaymentCodeModel extends BaseModel implements SweepPaymentCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public SweepPaymentCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
