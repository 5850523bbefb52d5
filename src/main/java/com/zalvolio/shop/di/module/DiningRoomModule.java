/*
 * Maps DiningRoomContract.Model to DiningRoomModel, so Dagger builds the concrete model wherever
 * the contract type is injected.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DiningRoomContract;
import com.zalvolio.shop.mvp.model.DiningRoomModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiningRoomModule {

    @Binds
    abstract DiningRoomContract.Model bindDiningRoomModel(DiningRoomModel model);
}
