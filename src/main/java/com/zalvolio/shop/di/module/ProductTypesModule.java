/*
 * Dagger module that binds ProductTypesContract.Model to ProductTypesModel, so injections of the
 * contract interface receive a ProductTypesModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ProductTypesContract;
import com.zalvolio.shop.mvp.model.ProductTypesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductTypesModule {

    @Binds
    abstract ProductTypesContract.Model bindProductTypesModel(ProductTypesModel model);

}
