/*
 * Dagger module binding PayHitContract.Model to PayHitModel, so requests for the contract
 * interface get that model.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.PayHitContract;
import com.zalvolio.wallet.mvp.model.PayHitModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayHitModule {

    @Binds
    abstract PayHitContract.Model bindPayHitModel(PayHitModel model);
}
