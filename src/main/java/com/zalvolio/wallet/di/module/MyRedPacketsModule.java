/*
 * Dagger module binding MyRedPacketsContract.Model to MyRedPacketsModel, so injecting the contract
 * interface hands out that model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.MyRedPacketsContract;
import com.zalvolio.wallet.mvp.model.MyRedPacketsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyRedPacketsModule {

    @Binds
    abstract MyRedPacketsContract.Model bindMyRedPacketsModel(MyRedPacketsModel model);
}
