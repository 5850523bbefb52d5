/*
 * Dagger module binding ResultStatisticsContract.Model to ResultStatisticsModel;
 * ResultStatisticsComponent includes it among its modules.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ResultStatisticsContract;
import com.zalvolio.property.mvp.model.ResultStatisticsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ResultStatisticsModule {

    @Binds
    abstract ResultStatisticsContract.Model bindResultStatisticsModel(ResultStatisticsModel model);
}
