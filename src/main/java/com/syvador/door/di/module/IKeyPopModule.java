/*
 * Dagger module that binds IKeyPopModel, a fragment-scoped model, to IKeyPopContract.Model.
 */
package com.syvador.door.di.module;

import com.syvador.door.mvp.contract.IKeyPopContract;
import com.syvador.door.mvp.model.IKeyPopModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IKeyPopModule {

    @Binds
    abstract IKeyPopContract.Model bindIKeyPopModel(IKeyPopModel model);
}
