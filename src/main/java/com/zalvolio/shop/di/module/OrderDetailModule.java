/*
 * Binds OrderDetailContract.Model to OrderDetailModel; the abstract method is never called, Dagger
 * reads it only to wire the graph.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.OrderDetailContract;
import com.zalvolio.shop.mvp.model.OrderDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderDetailModule {

    @Binds
    abstract OrderDetailContract.Model bindOrderDetailModel(OrderDetailModel model);
}
