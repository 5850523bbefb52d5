/*
 * Dagger module serving FleaMarketContract.Model requests with FleaMarketModel, whose own binding
 * Dagger uses to build the instance.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.FleaMarketContract;
import com.zalvolio.neighborhood.mvp.model.FleaMarketModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FleaMarketModule {

    @Binds
    abstract FleaMarketContract.Model bindFleaMarketModel(FleaMarketModel model);
}
