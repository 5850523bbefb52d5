/*
 * Dagger module mapping FleaMarketSearchContract.Model to FleaMarketSearchModel; the model class
 * must itself be injectable, or the graph fails to compile.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.FleaMarketSearchContract;
import com.zalvolio.neighborhood.mvp.model.FleaMarketSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FleaMarketSearchModule {

    @Binds
    abstract FleaMarketSearchContract.Model bindFleaMarketSearchModel(FleaMarketSearchModel model);
}
