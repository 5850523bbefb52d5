/*
 * Dagger module that binds ShopDetailsContract.Model to ShopDetailsModel, so injections of the
 * contract interface receive a ShopDetailsModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopDetailsContract;
import com.zalvolio.shop.mvp.model.ShopDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopDetailsModule {

    @Binds
    abstract ShopDetailsContract.Model bindShopDetailsModel(ShopDetailsModel model);

}
