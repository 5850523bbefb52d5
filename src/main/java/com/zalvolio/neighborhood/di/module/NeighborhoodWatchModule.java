/*
 * Binds NeighborhoodWatchModel as the implementation Dagger injects wherever
 * NeighborhoodWatchContract.Model is requested; the abstract @Binds method is never called
 * directly.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchContract;
import com.zalvolio.neighborhood.mvp.model.NeighborhoodWatchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NeighborhoodWatchModule {

    @Binds
    abstract NeighborhoodWatchContract.Model bindNeighborhoodWatchModel(NeighborhoodWatchModel model);
}
