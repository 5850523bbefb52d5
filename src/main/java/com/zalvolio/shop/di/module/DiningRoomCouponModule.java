/*
 * Maps DiningRoomCouponContract.Model to DiningRoomCouponModel, so Dagger builds the concrete
 * model whenever the contract type is injected.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DiningRoomCouponContract;
import com.zalvolio.shop.mvp.model.DiningRoomCouponModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiningRoomCouponModule {

    @Binds
    abstract DiningRoomCouponContract.Model bindDiningRoomCouponModel(DiningRoomCouponModel model);
}
