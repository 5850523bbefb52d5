/*
 * Fragment-scoped model for the price input box with no request methods of its own. It only passes
 * the repository manager to BaseModel and holds injected Gson and Application references, which
 * onDestroy clears after the base cleanup.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.PriceInputBoxContract;

import javax.inject.Inject;

@FragmentScope
public class PriceInputBoxModel extends BaseModel implements PriceInputBoxContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PriceInputBoxModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
