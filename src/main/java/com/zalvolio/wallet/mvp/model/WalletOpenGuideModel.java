/*
 * Model half of the wallet open-guide contract. The repository manager arrives through the
 * constructor, Gson and Application arrive by field injection after construction, and onDestroy
 * drops both references.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.WalletOpenGuideContract;

import javax.inject.Inject;

@FragmentScope
public class WalletOpenGuideModel extends BaseModel implements WalletOpenGuideContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WalletOpenGuideModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // After teardown both fields are null, so nothing may use them once onDestroy has run.
        this.mGson = null;
        this.mApplication = null;
    }


}
