/*
 * Supplies ReleaseIdleModel through Dagger whenever ReleaseIdleContract.Model is requested, using
 * a bodiless @Binds declaration instead of a provider method.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ReleaseIdleContract;
import com.zalvolio.neighborhood.mvp.model.ReleaseIdleModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReleaseIdleModule {

    @Binds
    abstract ReleaseIdleContract.Model bindReleaseIdleModel(ReleaseIdleModel model);
}
