/*
 * Binds DiningRoomInfoContract.Model to DiningRoomInfoModel, so any request for the interface is
 * satisfied by that class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DiningRoomInfoContract;
import com.zalvolio.shop.mvp.model.DiningRoomInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiningRoomInfoModule {

    @Binds
    abstract DiningRoomInfoContract.Model bindDiningRoomInfoModel(DiningRoomInfoModel model);
}
