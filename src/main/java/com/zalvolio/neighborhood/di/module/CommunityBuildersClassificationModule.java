/*
 * Dagger module that satisfies CommunityBuildersClassificationContract.Model with
 * CommunityBuildersClassificationModel; the concrete class must itself be constructible by Dagger,
 * or the graph fails to compile.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersClassificationContract;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersClassificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityBuildersClassificationModule {

    @Binds
    abstract CommunityBuildersClassificationContract.Model bindCommunityBuildersClassificationModel(CommunityBuildersClassificationModel model);
}
