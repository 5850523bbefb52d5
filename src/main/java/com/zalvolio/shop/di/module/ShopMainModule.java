/*
 * Dagger module binding ShopMainContract.Model to ShopMainModel, so injecting the contract
 * interface yields a ShopMainModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopMainContract;
import com.zalvolio.shop.mvp.model.ShopMainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopMainModule {

    @Binds
    abstract ShopMainContract.Model bindShopMainModel(ShopMainModel model);

}
