/*
 * Maps BandBankCardContract.Model to BandBankCardModel, so anything needing the contract receives
 * that model.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.BandBankCardContract;
import com.zalvolio.wallet.mvp.model.BandBankCardModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BandBankCardModule {

    @Binds
    abstract BandBankCardContract.Model bindBandBankCardModel(BandBankCardModel model);
}
