/*
 * Dagger module letting consumers ask for CommunityBuildersPersonalContract.Model and receive
 * CommunityBuildersPersonalModel, which Dagger must know how to construct.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPersonalContract;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersPersonalModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityBuildersPersonalModule {

    @Binds
    abstract CommunityBuildersPersonalContract.Model bindCommunityBuildersPersonalModel(CommunityBuildersPersonalModel model);
}
