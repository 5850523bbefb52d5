/*
 * Dagger module that binds ShippingMethodContract.Model to ShippingMethodModel, so injections of
 * the contract interface receive a ShippingMethodModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShippingMethodContract;
import com.zalvolio.shop.mvp.model.ShippingMethodModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShippingMethodModule {

    @Binds
    abstract ShippingMethodContract.Model bindShippingMethodModel(ShippingMethodModel model);

}
