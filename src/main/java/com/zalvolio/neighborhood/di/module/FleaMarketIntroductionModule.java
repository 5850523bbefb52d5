/*
 * Binds FleaMarketIntroductionContract.Model to FleaMarketIntroductionModel; the abstract module
 * only declares this mapping and leaves building the model to Dagger.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.FleaMarketIntroductionContract;
import com.zalvolio.neighborhood.mvp.model.FleaMarketIntroductionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FleaMarketIntroductionModule {

    @Binds
    abstract FleaMarketIntroductionContract.Model bindFleaMarketIntroductionModel(FleaMarketIntroductionModel model);
}
