/*
 * Dagger module binding MyRedPacketContract.Model to MyRedPacketModel, so injecting the contract
 * interface hands out that model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.MyRedPacketContract;
import com.zalvolio.wallet.mvp.model.MyRedPacketModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyRedPacketModule {

    @Binds
    abstract MyRedPacketContract.Model bindMyRedPacketModel(MyRedPacketModel model);
}
