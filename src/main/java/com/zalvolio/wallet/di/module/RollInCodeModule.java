/*
 * Dagger module binding RollInCodeContract.Model to RollInCodeModel, so injecting the contract
 * interface yields that same model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.RollInCodeContract;
import com.zalvolio.wallet.mvp.model.RollInCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RollInCodeModule {

    @Binds
    abstract RollInCodeContract.Model bindRollInCodeModel(RollInCodeModel model);
}
