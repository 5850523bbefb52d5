/*
 * Activity-scoped model that adds no data methods of its own. It keeps the repository manager
 * passed to BaseModel, plus a Gson and an Application that are set after construction and dropped
 * again in onDestroy.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.finance.mvp.contract.TradingRecordDetailsContract;

import javax.inject.Inject;

@ActivityScope
public class TradingRecordDetailsModel extends BaseModel implements TradingRecordDetailsContract.Model {
    /**
     * Field-injected after the constructor returns, so this field is not yet set while the
     * constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TradingRecordDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first. Afterwards both references are cleared, so any later use of
        // mGson or mApplication meets null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
