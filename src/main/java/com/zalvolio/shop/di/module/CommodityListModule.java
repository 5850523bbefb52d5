/*
 * Binds CommodityListContract.Model to CommodityListModel, so injecting the contract interface
 * yields an instance of that class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.CommodityListContract;
import com.zalvolio.shop.mvp.model.CommodityListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommodityListModule {

    @Binds
    abstract CommodityListContract.Model bindCommodityListModel(CommodityListModel model);
}
