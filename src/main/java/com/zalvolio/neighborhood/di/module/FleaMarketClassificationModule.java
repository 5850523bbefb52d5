/*
 * Maps FleaMarketClassificationContract.Model to FleaMarketClassificationModel, so the interface
 * is injected as that class, which Dagger must be able to construct.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.FleaMarketClassificationContract;
import com.zalvolio.neighborhood.mvp.model.FleaMarketClassificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FleaMarketClassificationModule {

    @Binds
    abstract FleaMarketClassificationContract.Model bindFleaMarketClassificationModel(FleaMarketClassificationModel model);
}
