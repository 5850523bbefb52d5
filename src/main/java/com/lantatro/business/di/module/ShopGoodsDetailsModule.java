/*
 * Binds ShopGoodsDetailsContract.Model to ShopGoodsDetailsModel, letting Dagger satisfy requests
 * for the contract's model with that concrete class.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.ShopGoodsDetailsContract;
import com.lantatro.business.mvp.model.ShopGoodsDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopGoodsDetailsModule {

    @Binds
    abstract ShopGoodsDetailsContract.Model bindShopGoodsDetailsModel(ShopGoodsDetailsModel model);
}
