/*
 * Gives MainComponent its model: MainContract.Model is served by whatever MainModel instance the
 * graph can build.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.MainContract;
import com.syvador.video.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
