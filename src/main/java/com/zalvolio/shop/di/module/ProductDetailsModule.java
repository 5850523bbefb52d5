/*
 * Declares ProductDetailsModel as the Dagger implementation of ProductDetailsContract.Model, so
 * the interface can be injected without naming the class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ProductDetailsContract;
import com.zalvolio.shop.mvp.model.ProductDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductDetailsModule {

    @Binds
    abstract ProductDetailsContract.Model bindProductDetailsModel(ProductDetailsModel model);
}
