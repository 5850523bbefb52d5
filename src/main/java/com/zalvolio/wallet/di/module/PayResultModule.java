/*
 * Dagger module binding PayResultContract.Model to PayResultModel, so requests for the contract
 * interface receive that model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.PayResultContract;
import com.zalvolio.wallet.mvp.model.PayResultModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayResultModule {

    @Binds
    abstract PayResultContract.Model bindPayResultModel(PayResultModel model);
}
