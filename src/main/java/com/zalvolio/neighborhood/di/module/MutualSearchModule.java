/*
 * Binds MutualSearchContract.Model to MutualSearchModel; because it is abstract, the module
 * creates nothing itself and leaves construction to Dagger.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MutualSearchContract;
import com.zalvolio.neighborhood.mvp.model.MutualSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MutualSearchModule {

    @Binds
    abstract MutualSearchContract.Model bindMutualSearchModel(MutualSearchModel model);
}
