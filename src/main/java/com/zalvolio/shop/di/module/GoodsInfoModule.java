/*
 * Maps GoodsInfoContract.Model to GoodsInfoModel, so Dagger builds the concrete model wherever the
 * contract type is injected.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.GoodsInfoContract;
import com.zalvolio.shop.mvp.model.GoodsInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoodsInfoModule {

    @Binds
    abstract GoodsInfoContract.Model bindGoodsInfoModel(GoodsInfoModel model);
}
