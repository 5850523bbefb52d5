/*
 * Dagger module binding BuilderIntroContract.Model to BuilderIntroModel; as an abstract binding,
 * it adds no instance-creation code of its own.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.BuilderIntroContract;
import com.zalvolio.neighborhood.mvp.model.BuilderIntroModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BuilderIntroModule {

    @Binds
    abstract BuilderIntroContract.Model bindBuilderIntroModel(BuilderIntroModel model);
}
