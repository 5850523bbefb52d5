/*
 * Dagger module binding RollOutContract.Model to RollOutModel, so requests for the contract
 * interface receive that model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.RollOutContract;
import com.zalvolio.wallet.mvp.model.RollOutModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RollOutModule {

    @Binds
    abstract RollOutContract.Model bindRollOutModel(RollOutModel model);
}
