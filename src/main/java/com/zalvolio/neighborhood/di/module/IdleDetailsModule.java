/*
 * Binds IdleDetailsContract.Model to IdleDetailsModel, so injecting the interface delivers that
 * class, built through its own Dagger binding.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.IdleDetailsContract;
import com.zalvolio.neighborhood.mvp.model.IdleDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IdleDetailsModule {

    @Binds
    abstract IdleDetailsContract.Model bindIdleDetailsModel(IdleDetailsModel model);
}
