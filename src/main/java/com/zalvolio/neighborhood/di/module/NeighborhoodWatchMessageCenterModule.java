/*
 * Dagger module that binds NeighborhoodWatchMessageCenterContract.Model to
 * NeighborhoodWatchMessageCenterModel, so code asking for the contract's model is handed that
 * implementation without naming it.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchMessageCenterContract;
import com.zalvolio.neighborhood.mvp.model.NeighborhoodWatchMessageCenterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NeighborhoodWatchMessageCenterModule {

    @Binds
    abstract NeighborhoodWatchMessageCenterContract.Model bindNeighborhoodWatchMessageCenterModel(NeighborhoodWatchMessageCenterModel model);
}
