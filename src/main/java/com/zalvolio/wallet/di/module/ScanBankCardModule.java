/*
 * Dagger module binding ScanBankCardContract.Model to ScanBankCardModel, so injecting the contract
 * interface yields that same model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.ScanBankCardContract;
import com.zalvolio.wallet.mvp.model.ScanBankCardModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ScanBankCardModule {

    @Binds
    abstract ScanBankCardContract.Model bindScanBankCardModel(ScanBankCardModel model);
}
