/*
 * Implements ChooseCouponsContract.Model but adds no request methods. It receives Gson and
 * Application by field injection after construction and clears both in onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.ChooseCouponsContract;

import javax.inject.Inject;

@ActivityScope
public class ChooseCouponsModel extends BaseModel implements ChooseCouponsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChooseCouponsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the two fields are nulled.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
