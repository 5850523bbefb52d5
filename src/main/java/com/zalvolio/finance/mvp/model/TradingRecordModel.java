/*
 * Activity-scoped model with no data calls of its own. It holds the repository manager through
 * BaseModel, plus a Gson and an Application that are injected after construction and released in
 * onDestroy.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.finance.mvp.contract.TradingRecordContract;

import javax.inject.Inject;

@ActivityScope
public class TradingRecordModel extends BaseModel implements TradingRecordContract.Model {
    /**
     * Set by field injection only after the constructor has finished.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TradingRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the fields are cleared. Any later use of mGson or
        // mApplication finds null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
