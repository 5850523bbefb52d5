/*
 * Dagger module binding ShopCouponContract.Model to ShopCouponModel, so injecting the contract
 * interface yields a ShopCouponModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopCouponContract;
import com.zalvolio.shop.mvp.model.ShopCouponModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopCouponModule {

    @Binds
    abstract ShopCouponContract.Model bindShopCouponModel(ShopCouponModel model);

}
