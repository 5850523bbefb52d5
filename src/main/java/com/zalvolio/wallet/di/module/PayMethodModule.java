/*
 * Dagger module binding PayMethodContract.Model to PayMethodModel, so requests for the contract
 * interface receive that model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.PayMethodContract;
import com.zalvolio.wallet.mvp.model.PayMethodModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayMethodModule {

    @Binds
    abstract PayMethodContract.Model bindPayMethodModel(PayMethodModel model);
}
