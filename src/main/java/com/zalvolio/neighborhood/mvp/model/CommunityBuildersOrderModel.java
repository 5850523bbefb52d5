/*
 * Fragment-scoped model with no queries of its own. It holds the repository manager from the
 * constructor plus Gson and Application from field injection, and it nulls the latter two in
 * onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersOrderContract;

import javax.inject.Inject;

/**
 * ================================================
 * 工匠 订单
 * <p>
 */

@FragmentScope
public class CommunityBuildersOrderModel extends BaseModel implements CommunityBuildersOrderContract.Model {
    /**
     * This field is injected after the constructor returns, so it is null during construction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityBuildersOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields read as null once onDestroy has run.
        this.mGson = null;
        this.mApplication = null;
    }
}
