/*
 * Dagger module binding PaymentMethodContract.Model to PaymentMethodModel, so injecting the
 * contract interface yields that same model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.PaymentMethodContract;
import com.zalvolio.wallet.mvp.model.PaymentMethodModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentMethodModule {

    @Binds
    abstract PaymentMethodContract.Model bindPaymentMethodModel(PaymentMethodModel model);
}
