/*
 * Lets Dagger satisfy requests for DiningRoomOrderDetailActivityContract.Model with
 * DiningRoomOrderDetailActivityModel, which Dagger must be able to construct itself, without a
 * hand-written provider method.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DiningRoomOrderDetailActivityContract;
import com.zalvolio.shop.mvp.model.DiningRoomOrderDetailActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiningRoomOrderDetailActivityModule {

    @Binds
    abstract DiningRoomOrderDetailActivityContract.Model bindDiningRoomOrderDetailActivityModel(DiningRoomOrderDetailActivityModel model);
}
