/*
 * Maps ProductDetailsContract.Model to ProductDetailsModel, the source of product and question
 * queries for the product details screen.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.ProductDetailsContract;
import com.zalvolio.finance.mvp.model.ProductDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductDetailsModule {

    @Binds
    abstract ProductDetailsContract.Model bindProductDetailsModel(ProductDetailsModel model);
}
