/*
 * Maps GoodsCategoryContract.Model to GoodsCategoryModel, so Dagger builds the concrete model
 * whenever the contract type is injected.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.GoodsCategoryContract;
import com.zalvolio.shop.mvp.model.GoodsCategoryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoodsCategoryModule {

    @Binds
    abstract GoodsCategoryContract.Model bindGoodsCategoryModel(GoodsCategoryModel model);
}
