/*
 * Dagger module that binds MainModel as the implementation injected for MainContract.Model.
 */
package com.syvador.door.di.module;

import com.syvador.door.mvp.contract.MainContract;
import com.syvador.door.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
