/*
 * Maps MainContract.Model to MainModel, so Dagger supplies that class wherever the interface is
 * injected.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MainContract;
import com.zalvolio.neighborhood.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
