/*
 * Binds PositionDetailsModel to PositionDetailsContract.Model so Dagger can inject the position
 * query model through its interface type.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.PositionDetailsContract;
import com.zalvolio.finance.mvp.model.PositionDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PositionDetailsModule {

    @Binds
    abstract PositionDetailsContract.Model bindPositionDetailsModel(PositionDetailsModel model);
}
