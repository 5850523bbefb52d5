/*
 * Declares that OrderRefundDetailsContract.Model resolves to OrderRefundDetailsModel; Dagger reads
 * this mapping at compile time and builds nothing here.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.OrderRefundDetailsContract;
import com.zalvolio.shop.mvp.model.OrderRefundDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderRefundDetailsModule {

    @Binds
    abstract OrderRefundDetailsContract.Model bindOrderRefundDetailsModel(OrderRefundDetailsModel model);
}
