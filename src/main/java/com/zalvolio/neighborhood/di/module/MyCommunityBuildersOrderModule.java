/*
 * Dagger module mapping MyCommunityBuildersOrderContract.Model to MyCommunityBuildersOrderModel;
 * the abstract @Binds method only declares this mapping and holds no code to run.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MyCommunityBuildersOrderContract;
import com.zalvolio.neighborhood.mvp.model.MyCommunityBuildersOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyCommunityBuildersOrderModule {

    @Binds
    abstract MyCommunityBuildersOrderContract.Model bindMyCommunityBuildersOrderModel(MyCommunityBuildersOrderModel model);
}
