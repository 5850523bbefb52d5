/*
 * Dagger module telling the graph to supply MyMutualHelpModel wherever MyMutualHelpContract.Model
 * is requested; nothing else is provided here.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MyMutualHelpContract;
import com.zalvolio.neighborhood.mvp.model.MyMutualHelpModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyMutualHelpModule {

    @Binds
    abstract MyMutualHelpContract.Model bindMyMutualHelpModel(MyMutualHelpModel model);
}
