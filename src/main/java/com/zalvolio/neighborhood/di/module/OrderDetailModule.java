/*
 * Tells Dagger to satisfy OrderDetailContract.Model with OrderDetailModel; because the module is
 * abstract, it contributes only this binding and no instances.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.OrderDetailContract;
import com.zalvolio.neighborhood.mvp.model.OrderDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderDetailModule {

    @Binds
    abstract OrderDetailContract.Model bindOrderDetailModel(OrderDetailModel model);
}
