/*
 * Serves ChooseCommunityContract.Model requests with a ChooseCommunityModel; Dagger constructs the
 * implementation and returns it as the interface.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.ChooseCommunityContract;
import com.zalvolio.certification.mvp.model.ChooseCommunityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChooseCommunityModule {
    @Binds
    abstract ChooseCommunityContract.Model bindChooseCommunityModel(ChooseCommunityModel model);
}
