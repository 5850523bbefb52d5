/*
 * Dagger module binding ShopListContract.Model to ShopListModel, so injecting the contract
 * interface yields a ShopListModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopListContract;
import com.zalvolio.shop.mvp.model.ShopListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopListModule {

    @Binds
    abstract ShopListContract.Model bindShopListModel(ShopListModel model);

}
