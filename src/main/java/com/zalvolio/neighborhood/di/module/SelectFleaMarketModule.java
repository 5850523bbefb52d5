/*
 * Dagger binding from SelectFleaMarketContract.Model to SelectFleaMarketModel, so the graph
 * returns the concrete model where only the contract type is declared.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.SelectFleaMarketContract;
import com.zalvolio.neighborhood.mvp.model.SelectFleaMarketModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectFleaMarketModule {

    @Binds
    abstract SelectFleaMarketContract.Model bindSelectFleaMarketModel(SelectFleaMarketModel model);
}
