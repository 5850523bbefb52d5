/*
 * Maps BuilderDetailsContract.Model onto BuilderDetailsModel, so injecting the interface resolves
 * to that class without a hand-written provider method.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.BuilderDetailsContract;
import com.zalvolio.neighborhood.mvp.model.BuilderDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BuilderDetailsModule {

    @Binds
    abstract BuilderDetailsContract.Model bindBuilderDetailsModel(BuilderDetailsModel model);
}
