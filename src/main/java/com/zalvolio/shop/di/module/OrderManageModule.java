/*
 * Binds OrderManageContract.Model to OrderManageModel; changing the implementation class here
 * swaps it for each injection of that interface.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.OrderManageContract;
import com.zalvolio.shop.mvp.model.OrderManageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderManageModule {

    @Binds
    abstract OrderManageContract.Model bindOrderManageModel(OrderManageModel model);
}
