/*
 * Binds CommunityBuildersOrderContract.Model to CommunityBuildersOrderModel, and any component
 * including this module resolves the interface through the concrete class's own binding.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersOrderContract;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityBuildersOrderModule {

    @Binds
    abstract CommunityBuildersOrderContract.Model bindCommunityBuildersOrderModel(CommunityBuildersOrderModel model);
}
