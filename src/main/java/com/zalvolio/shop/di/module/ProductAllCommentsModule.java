/*
 * Binds ProductAllCommentsContract.Model to ProductAllCommentsModel; as an abstract module with
 * only @Binds, it needs no instance to be installed.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ProductAllCommentsContract;
import com.zalvolio.shop.mvp.model.ProductAllCommentsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductAllCommentsModule {

    @Binds
    abstract ProductAllCommentsContract.Model bindProductAllCommentsModel(ProductAllCommentsModel model);
}
