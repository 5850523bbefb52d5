/*
 * Dagger module mapping NeighborhoodWatchClassificationContract.Model to
 * NeighborhoodWatchClassificationModel; the abstract @Binds method is a declaration only, so
 * changing which model backs the contract is done here.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchClassificationContract;
import com.zalvolio.neighborhood.mvp.model.NeighborhoodWatchClassificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NeighborhoodWatchClassificationModule {

    @Binds
    abstract NeighborhoodWatchClassificationContract.Model bindNeighborhoodWatchClassificationModel(NeighborhoodWatchClassificationModel model);
}
