/*
 * Binds LogisticsContract.Model to LogisticsModel, so anything injecting the interface receives
 * that concrete model class instead.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.LogisticsContract;
import com.zalvolio.shop.mvp.model.LogisticsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LogisticsModule {

    @Binds
    abstract LogisticsContract.Model bindLogisticsModel(LogisticsModel model);
}
