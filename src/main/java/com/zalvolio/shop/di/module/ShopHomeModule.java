/*
 * Dagger module binding ShopHomeContract.Model to ShopHomeModel, so injecting the contract
 * interface yields a ShopHomeModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopHomeContract;
import com.zalvolio.shop.mvp.model.ShopHomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopHomeModule {

    @Binds
    abstract ShopHomeContract.Model bindShopHomeModel(ShopHomeModel model);

}
