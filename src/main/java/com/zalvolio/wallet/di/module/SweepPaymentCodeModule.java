/*
 * Dagger module binding SweepPaymentCodeContract.Model to SweepPaymentCodeModel, so injecting the
 * contract interface yields that model object in its place.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.SweepPaymentCodeContract;
import com.zalvolio.wallet.mvp.model.SweepPaymentCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SweepPaymentCodeModule {

    @Binds
    abstract SweepPaymentCodeContract.Model bindSweepPaymentCodeModel(SweepPaymentCodeModel model);
}
