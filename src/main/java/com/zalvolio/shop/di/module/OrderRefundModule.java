/*
 * Binds OrderRefundContract.Model to OrderRefundModel, letting Dagger hand the concrete model to
 * anything that injects the interface.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.OrderRefundContract;
import com.zalvolio.shop.mvp.model.OrderRefundModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderRefundModule {

    @Binds
    abstract OrderRefundContract.Model bindOrderRefundModel(OrderRefundModel model);
}
