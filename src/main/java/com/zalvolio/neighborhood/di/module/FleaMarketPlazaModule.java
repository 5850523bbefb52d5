/*
 * Binds FleaMarketPlazaContract.Model to FleaMarketPlazaModel, so consumers see only the interface
 * while Dagger constructs and supplies the concrete model.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.FleaMarketPlazaContract;
import com.zalvolio.neighborhood.mvp.model.FleaMarketPlazaModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FleaMarketPlazaModule {

    @Binds
    abstract FleaMarketPlazaContract.Model bindFleaMarketPlazaModel(FleaMarketPlazaModel model);
}
