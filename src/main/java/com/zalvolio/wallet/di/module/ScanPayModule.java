/*
 * Dagger module binding ScanPayContract.Model to ScanPayModel, so requests for the contract
 * interface receive that model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.ScanPayContract;
import com.zalvolio.wallet.mvp.model.ScanPayModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ScanPayModule {

    @Binds
    abstract ScanPayContract.Model bindScanPayModel(ScanPayModel model);
}
