/*
 * Tells Dagger that SiftingSortContract.Model resolves to SiftingSortModel; the abstract method is
 * a binding declaration and is never invoked.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.SiftingSortContract;
import com.zalvolio.neighborhood.mvp.model.SiftingSortModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SiftingSortModule {

    @Binds
    abstract SiftingSortContract.Model bindSiftingSortModel(SiftingSortModel model);
}
