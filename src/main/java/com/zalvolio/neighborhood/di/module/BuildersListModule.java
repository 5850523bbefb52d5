/*
 * Satisfies BuildersListContract.Model with BuildersListModel, and the model class needs an
 * injectable constructor or another binding for the graph to compile.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.BuildersListContract;
import com.zalvolio.neighborhood.mvp.model.BuildersListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BuildersListModule {

    @Binds
    abstract BuildersListContract.Model bindBuildersListModel(BuildersListModel model);
}
