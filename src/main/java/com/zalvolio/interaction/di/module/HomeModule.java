/*
 * Maps HomeContract.Model to HomeModel, so requests for the contract type receive a HomeModel.
 */
package com.zalvolio.interaction.di.module;

import com.zalvolio.interaction.mvp.contract.HomeContract;
import com.zalvolio.interaction.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
