/*
 * Makes Dagger satisfy requests for DiningRoomGoodsContract.Model with DiningRoomGoodsModel,
 * without a hand-written provider method.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DiningRoomGoodsContract;
import com.zalvolio.shop.mvp.model.DiningRoomGoodsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiningRoomGoodsModule {

    @Binds
    abstract DiningRoomGoodsContract.Model bindDiningRoomGoodsModel(DiningRoomGoodsModel model);
}
