/*
 * Dagger module that supplies SelectHouseModel whenever SelectHouseContract.Model is injected; the
 * abstract method is only a declaration and is never called directly.
 */
package com.zalvolio.house.di.module;

import com.zalvolio.house.mvp.contract.SelectHouseContract;
import com.zalvolio.house.mvp.model.SelectHouseModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectHouseModule {
    @Binds
    abstract SelectHouseContract.Model bindSelectHouseModel(SelectHouseModel model);
}
