/*
 * Dagger module for OpenResultComponent that resolves every OpenResultContract.Model request to
 * the OpenResultModel implementation.
 */
package com.syvador.secondcard.di.module;

import com.syvador.secondcard.mvp.contract.OpenResultContract;
import com.syvador.secondcard.mvp.model.OpenResultModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OpenResultModule {
    @Binds
    abstract OpenResultContract.Model bindOpenResultModel(OpenResultModel model);
}
