/*
 * Dagger module binding PaymentManagementContract.Model to PaymentManagementModel, so injecting
 * the contract interface yields that model object in its place.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.PaymentManagementContract;
import com.zalvolio.wallet.mvp.model.PaymentManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentManagementModule {

    @Binds
    abstract PaymentManagementContract.Model bindPaymentManagementModel(PaymentManagementModel model);
}
