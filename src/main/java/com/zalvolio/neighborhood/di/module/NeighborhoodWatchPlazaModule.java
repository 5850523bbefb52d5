/*
 * Maps NeighborhoodWatchPlazaContract.Model to NeighborhoodWatchPlazaModel for Dagger, so injected
 * code depends on the contract interface while the graph supplies the concrete model.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPlazaContract;
import com.zalvolio.neighborhood.mvp.model.NeighborhoodWatchPlazaModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NeighborhoodWatchPlazaModule {

    @Binds
    abstract NeighborhoodWatchPlazaContract.Model bindNeighborhoodWatchPlazaModel(NeighborhoodWatchPlazaModel model);
}
