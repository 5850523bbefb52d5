/*
 * Dagger module binding ShopInformationContract.Model to ShopInformationModel, so anything
 * injecting the contract interface is given a ShopInformationModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShopInformationContract;
import com.zalvolio.shop.mvp.model.ShopInformationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShopInformationModule {

    @Binds
    abstract ShopInformationContract.Model bindShopInformationModel(ShopInformationModel model);

}
