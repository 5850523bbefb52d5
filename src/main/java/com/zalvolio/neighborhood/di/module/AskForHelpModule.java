/*
 * Dagger module that serves AskForHelpContract.Model requests with an AskForHelpModel instance,
 * which Dagger must be able to construct.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.AskForHelpContract;
import com.zalvolio.neighborhood.mvp.model.AskForHelpModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AskForHelpModule {

    @Binds
    abstract AskForHelpContract.Model bindAskForHelpModel(AskForHelpModel model);
}
