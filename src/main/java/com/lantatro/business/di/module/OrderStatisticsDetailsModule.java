/*
 * Abstract Dagger module whose only @Binds method lets OrderStatisticsDetailsContract.Model
 * requests receive an OrderStatisticsDetailsModel, without any module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.OrderStatisticsDetailsContract;
import com.lantatro.business.mvp.model.OrderStatisticsDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderStatisticsDetailsModule {

    @Binds
    abstract OrderStatisticsDetailsContract.Model bindOrderStatisticsDetailsModel(OrderStatisticsDetailsModel model);
}
