/*
 * Dagger module that binds ProductListContract.Model to ProductListModel, so code injecting the
 * contract interface receives a ProductListModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ProductListContract;
import com.zalvolio.shop.mvp.model.ProductListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductListModule {

    @Binds
    abstract ProductListContract.Model bindProductListModel(ProductListModel model);

}
