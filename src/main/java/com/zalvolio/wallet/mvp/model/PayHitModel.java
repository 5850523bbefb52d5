/*
 * Holds a fragment-scoped model for a payment screen that makes no network calls yet: it only
 * keeps the repository manager passed to the base class plus the injected Gson and Application,
 * which onDestroy clears.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.PayHitContract;

import javax.inject.Inject;

@FragmentScope
public class PayHitModel extends BaseModel implements PayHitContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayHitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
