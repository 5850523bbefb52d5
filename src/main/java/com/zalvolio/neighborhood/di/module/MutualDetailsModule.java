/*
 * Dagger module letting consumers request MutualDetailsContract.Model and receive
 * MutualDetailsModel, constructed through that class's own binding.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MutualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.MutualDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MutualDetailsModule {

    @Binds
    abstract MutualDetailsContract.Model bindMutualDetailsModel(MutualDetailsModel model);
}
