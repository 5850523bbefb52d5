/*
 * Binds SilentModel to SilentContract.Model, an interface that declares nothing beyond IModel.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.SilentContract;
import com.zalvolio.finance.mvp.model.SilentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SilentModule {

    @Binds
    abstract SilentContract.Model bindSilentModel(SilentModel model);
}
