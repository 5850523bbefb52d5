/*
 * Dagger binding that hands out OrdersPreviewModel wherever OrdersPreviewContract.Model is
 * injected; the method is only a declaration that Dagger reads.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.OrdersPreviewContract;
import com.zalvolio.neighborhood.mvp.model.OrdersPreviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrdersPreviewModule {

    @Binds
    abstract OrdersPreviewContract.Model bindOrdersPreviewModel(OrdersPreviewModel model);
}
