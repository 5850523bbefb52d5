/*
 * Maps DiningRoomProductDetailsContract.Model to DiningRoomProductDetailsModel, so Dagger builds
 * the concrete model whenever the contract type is injected anywhere in the graph.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DiningRoomProductDetailsContract;
import com.zalvolio.shop.mvp.model.DiningRoomProductDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiningRoomProductDetailsModule {

    @Binds
    abstract DiningRoomProductDetailsContract.Model bindDiningRoomProductDetailsModel(DiningRoomProductDetailsModel model);
}
