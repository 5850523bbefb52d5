/*
 * Satisfies FleaMarketPersonalContract.Model with FleaMarketPersonalModel, so a component
 * including this module injects that class wherever the interface appears.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.FleaMarketPersonalContract;
import com.zalvolio.neighborhood.mvp.model.FleaMarketPersonalModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FleaMarketPersonalModule {

    @Binds
    abstract FleaMarketPersonalContract.Model bindFleaMarketPersonalModel(FleaMarketPersonalModel model);
}
