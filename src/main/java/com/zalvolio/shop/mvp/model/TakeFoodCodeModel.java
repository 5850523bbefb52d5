/*
 * A fragment-scoped model that keeps only the repository manager from its constructor plus the
 * injected Gson and Application. It declares no query methods of its own, and onDestroy releases
 * both injected references after the base teardown.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.TakeFoodCodeContract;

import javax.inject.Inject;

@FragmentScope
public class TakeFoodCodeModel extends BaseModel implements TakeFoodCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TakeFoodCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
