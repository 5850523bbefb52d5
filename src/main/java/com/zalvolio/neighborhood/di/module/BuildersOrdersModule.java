/*
 * Dagger module that lets consumers depend on BuildersOrdersContract.Model while receiving
 * BuildersOrdersModel, which Dagger constructs.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.BuildersOrdersContract;
import com.zalvolio.neighborhood.mvp.model.BuildersOrdersModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BuildersOrdersModule {

    @Binds
    abstract BuildersOrdersContract.Model bindBuildersOrdersModel(BuildersOrdersModel model);
}
