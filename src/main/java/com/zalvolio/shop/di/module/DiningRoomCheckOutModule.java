/*
 * Lets Dagger satisfy requests for DiningRoomCheckOutContract.Model with DiningRoomCheckOutModel,
 * which Dagger must be able to construct itself.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DiningRoomCheckOutContract;
import com.zalvolio.shop.mvp.model.DiningRoomCheckOutModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiningRoomCheckOutModule {

    @Binds
    abstract DiningRoomCheckOutContract.Model bindDiningRoomCheckOutModel(DiningRoomCheckOutModel model);
}
