/*
 * Lets Dagger satisfy requests for GoodsDetailContract.Model with GoodsDetailModel, which Dagger
 * must be able to construct itself.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.GoodsDetailContract;
import com.zalvolio.shop.mvp.model.GoodsDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoodsDetailModule {

    @Binds
    abstract GoodsDetailContract.Model bindGoodsDetailModel(GoodsDetailModel model);
}
