/*
 * Maps CommunityBuildersContract.Model to CommunityBuildersModel, so injecting the interface
 * yields that class, built by Dagger rather than by a provider method.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersContract;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityBuildersModule {

    @Binds
    abstract CommunityBuildersContract.Model bindCommunityBuildersModel(CommunityBuildersModel model);
}
