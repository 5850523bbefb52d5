/*
 * Dagger module that binds EmptyModel as the object supplied wherever EmptyContract.Model is
 * requested.
 */
package com.syvador.door.di.module;

import com.syvador.door.mvp.contract.EmptyContract;
import com.syvador.door.mvp.model.EmptyModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * Description: 空的壳Module
 * <p>
 */
@Module
public abstract class EmptyModule {

    @Binds
    abstract EmptyContract.Model bindEmptyModel(EmptyModel model);

}
