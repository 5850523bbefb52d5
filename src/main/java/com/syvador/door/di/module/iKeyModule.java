/*
 * Dagger module that binds iKeyModel as the implementation of iKeyContract.Model.
 */
package com.syvador.door.di.module;

import com.syvador.door.mvp.contract.iKeyContract;
import com.syvador.door.mvp.model.iKeyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class iKeyModule {

    @Binds
    abstract iKeyContract.Model bindiKeyModel(iKeyModel model);
}
