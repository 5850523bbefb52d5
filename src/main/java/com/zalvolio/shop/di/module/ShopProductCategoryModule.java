/*
 * Dagger module that binds ShopProductCategoryContract.Model to ShopProductCategoryModel, so any
 * class injecting the contract interface is handed a ShopProductCategoryModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopProductCategoryContract;
import com.zalvolio.shop.mvp.model.ShopProductCategoryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopProductCategoryModule {

    @Binds
    abstract ShopProductCategoryContract.Model bindShopProductCategoryModel(ShopProductCategoryModel model);

}
