/*
 * Makes MainModel the object supplied wherever MainContract.Model is needed.
 */
package com.zalvolio.newlifestyle.di.module;

import com.zalvolio.newlifestyle.mvp.contract.MainContract;
import com.zalvolio.newlifestyle.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
