/*
 * Abstract Dagger module that binds OrderStatisticsContract.Model to OrderStatisticsModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.OrderStatisticsContract;
import com.lantatro.business.mvp.model.OrderStatisticsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderStatisticsModule {

    @Binds
    abstract OrderStatisticsContract.Model bindOrderStatisticsModel(OrderStatisticsModel model);
}
