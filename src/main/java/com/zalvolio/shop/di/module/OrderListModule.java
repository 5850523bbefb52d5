/*
 * Maps OrderListContract.Model onto OrderListModel for Dagger, so injection of the interface
 * yields that concrete model.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.OrderListContract;
import com.zalvolio.shop.mvp.model.OrderListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderListModule {

    @Binds
    abstract OrderListContract.Model bindOrderListModel(OrderListModel model);
}
