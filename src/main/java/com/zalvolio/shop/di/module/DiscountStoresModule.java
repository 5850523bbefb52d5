/*
 * Binds DiscountStoresContract.Model to DiscountStoresModel, so injecting the contract interface
 * yields an instance of that class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DiscountStoresContract;
import com.zalvolio.shop.mvp.model.DiscountStoresModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiscountStoresModule {

    @Binds
    abstract DiscountStoresContract.Model bindDiscountStoresModel(DiscountStoresModel model);
}
