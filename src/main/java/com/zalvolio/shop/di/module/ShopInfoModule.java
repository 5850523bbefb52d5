/*
 * Dagger module binding ShopInfoContract.Model to ShopInfoModel, so injecting the contract
 * interface yields a ShopInfoModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopInfoContract;
import com.zalvolio.shop.mvp.model.ShopInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopInfoModule {

    @Binds
    abstract ShopInfoContract.Model bindShopInfoModel(ShopInfoModel model);

}
