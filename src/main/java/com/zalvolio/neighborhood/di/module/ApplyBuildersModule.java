/*
 * Tells Dagger to satisfy ApplyBuildersContract.Model with ApplyBuildersModel, and the concrete
 * class must itself be injectable for this to compile.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ApplyBuildersContract;
import com.zalvolio.neighborhood.mvp.model.ApplyBuildersModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ApplyBuildersModule {

    @Binds
    abstract ApplyBuildersContract.Model bindApplyBuildersModel(ApplyBuildersModel model);
}
