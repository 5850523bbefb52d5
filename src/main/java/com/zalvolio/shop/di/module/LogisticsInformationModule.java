/*
 * Declares, for Dagger, that LogisticsInformationContract.Model is provided by
 * LogisticsInformationModel; no instance is built here, only the interface-to-class mapping.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.LogisticsInformationContract;
import com.zalvolio.shop.mvp.model.LogisticsInformationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LogisticsInformationModule {

    @Binds
    abstract LogisticsInformationContract.Model bindLogisticsInformationModel(LogisticsInformationModel model);
}
