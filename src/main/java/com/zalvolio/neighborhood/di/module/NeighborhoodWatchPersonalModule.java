/*
 * Dagger module whose @Binds method makes any request for NeighborhoodWatchPersonalContract.Model
 * receive NeighborhoodWatchPersonalModel, which Dagger must itself know how to build.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPersonalContract;
import com.zalvolio.neighborhood.mvp.model.NeighborhoodWatchPersonalModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NeighborhoodWatchPersonalModule {

    @Binds
    abstract NeighborhoodWatchPersonalContract.Model bindNeighborhoodWatchPersonalModel(NeighborhoodWatchPersonalModel model);
}
