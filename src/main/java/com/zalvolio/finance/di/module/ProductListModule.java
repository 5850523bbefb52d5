/*
 * Lets Dagger hand out ProductListModel wherever ProductListContract.Model, the financial product
 * list source, is injected.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.ProductListContract;
import com.zalvolio.finance.mvp.model.ProductListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductListModule {

    @Binds
    abstract ProductListContract.Model bindProductListModel(ProductListModel model);
}
