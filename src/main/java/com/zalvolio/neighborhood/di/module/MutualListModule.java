/*
 * Satisfies MutualListContract.Model with MutualListModel, so a graph including this module
 * injects that class for the interface.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MutualListContract;
import com.zalvolio.neighborhood.mvp.model.MutualListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MutualListModule {

    @Binds
    abstract MutualListContract.Model bindMutualListModel(MutualListModel model);
}
