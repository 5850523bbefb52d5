/*
 * Dagger module binding RollOutCodeContract.Model to RollOutCodeModel, so injecting the contract
 * interface yields that same model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.RollOutCodeContract;
import com.zalvolio.wallet.mvp.model.RollOutCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RollOutCodeModule {

    @Binds
    abstract RollOutCodeContract.Model bindRollOutCodeModel(RollOutCodeModel model);
}
