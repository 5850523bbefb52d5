/*
 * Fragment-scoped GoodsCommentContract.Model with no requests of its own: it hands the repository
 * manager to BaseModel and receives Gson and Application as fields after the constructor returns.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.GoodsCommentContract;

import javax.inject.Inject;

@FragmentScope
public class GoodsCommentModel extends BaseModel implements GoodsCommentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GoodsCommentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so any later use of these fields sees null.
        mGson = null;
        mApplication = null;
    }
}
