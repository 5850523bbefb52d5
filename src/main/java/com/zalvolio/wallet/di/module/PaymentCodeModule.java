/*
 * Dagger module binding PaymentCodeContract.Model to PaymentCodeModel, so injecting the contract
 * interface yields that same model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.PaymentCodeContract;
import com.zalvolio.wallet.mvp.model.PaymentCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentCodeModule {

    @Binds
    abstract PaymentCodeContract.Model bindPaymentCodeModel(PaymentCodeModel model);
}
