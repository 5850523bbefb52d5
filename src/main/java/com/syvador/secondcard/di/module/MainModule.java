/*
 * Dagger module, installed in MainComponent, that supplies MainContract.Model by aliasing it to
 * MainModel.
 */
package com.syvador.secondcard.di.module;

import com.syvador.secondcard.mvp.contract.MainContract;
import com.syvador.secondcard.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

/**
 * 此类用于提供 Model
 */
@Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
