/*
 * Dagger module that binds NeighborhoodHomeContract.Model to NeighborhoodHomeModel, letting
 * injection sites depend on the contract interface instead of the concrete model.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.NeighborhoodHomeContract;
import com.zalvolio.neighborhood.mvp.model.NeighborhoodHomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NeighborhoodHomeModule {

    @Binds
    abstract NeighborhoodHomeContract.Model bindNeighborhoodHomeModel(NeighborhoodHomeModel model);
}
