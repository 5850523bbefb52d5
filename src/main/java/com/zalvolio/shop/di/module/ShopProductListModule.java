/*
 * Dagger module binding ShopProductListContract.Model to ShopProductListModel, so anything
 * injecting the contract interface is given a ShopProductListModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopProductListContract;
import com.zalvolio.shop.mvp.model.ShopProductListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopProductListModule {

    @Binds
    abstract ShopProductListContract.Model bindShopProductListModel(ShopProductListModel model);

}
