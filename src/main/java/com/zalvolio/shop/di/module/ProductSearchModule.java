/*
 * Dagger module that binds ProductSearchContract.Model to ProductSearchModel, so injections of the
 * contract interface receive a ProductSearchModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ProductSearchContract;
import com.zalvolio.shop.mvp.model.ProductSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductSearchModule {

    @Binds
    abstract ProductSearchContract.Model bindProductSearchModel(ProductSearchModel model);

}
