/*
 * Declares for Dagger that PriceInputBoxModel provides PriceInputBoxContract.Model, so consumers
 * can inject the interface instead of the class.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.PriceInputBoxContract;
import com.zalvolio.neighborhood.mvp.model.PriceInputBoxModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PriceInputBoxModule {

    @Binds
    abstract PriceInputBoxContract.Model bindPriceInputBoxModel(PriceInputBoxModel model);
}
