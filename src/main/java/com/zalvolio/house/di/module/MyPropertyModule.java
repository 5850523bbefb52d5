/*
 * Dagger module that binds the MyPropertyContract.Model interface to MyPropertyModel, so injection
 * points can depend on the interface alone.
 */
package com.zalvolio.house.di.module;

import com.zalvolio.house.mvp.contract.MyPropertyContract;
import com.zalvolio.house.mvp.model.MyPropertyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyPropertyModule {
    @Binds
    abstract MyPropertyContract.Model bindMyPropertyModel(MyPropertyModel model);
}
