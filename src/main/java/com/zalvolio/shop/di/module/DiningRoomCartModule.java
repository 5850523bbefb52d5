/*
 * Binds DiningRoomCartContract.Model to DiningRoomCartModel, so injecting the contract interface
 * yields an instance of that class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DiningRoomCartContract;
import com.zalvolio.shop.mvp.model.DiningRoomCartModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiningRoomCartModule {

    @Binds
    abstract DiningRoomCartContract.Model bindDiningRoomCartModel(DiningRoomCartModel model);
}
