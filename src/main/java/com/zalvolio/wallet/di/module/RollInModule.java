/*
 * Dagger module binding RollInContract.Model to RollInModel, so requests for the contract
 * interface get that model.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.RollInContract;
import com.zalvolio.wallet.mvp.model.RollInModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RollInModule {

    @Binds
    abstract RollInContract.Model bindRollInModel(RollInModel model);
}
