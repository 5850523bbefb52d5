/*
 * Wallet bank-card authentication model with no request methods of its own. It only passes the
 * repository manager to BaseModel, receives Gson and Application by field injection, and drops
 * both in onDestroy.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.ScanBankCardContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 全民付钱包--- 认证接口
 * </pre>
 */

@ActivityScope
public class ScanBankCardModel extends BaseModel implements ScanBankCardContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ScanBankCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs first, and then the two injected references are released.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
