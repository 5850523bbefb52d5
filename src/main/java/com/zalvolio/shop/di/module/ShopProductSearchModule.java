/*
 * Dagger module binding ShopProductSearchContract.Model to ShopProductSearchModel, so anything
 * injecting the contract interface is given a ShopProductSearchModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopProductSearchContract;
import com.zalvolio.shop.mvp.model.ShopProductSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopProductSearchModule {

    @Binds
    abstract ShopProductSearchContract.Model bindShopProductSearchModel(ShopProductSearchModel model);

}
