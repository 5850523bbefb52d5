/*
 * Lets Dagger inject HomeModel wherever HomeContract.Model is required, binding the interface to
 * its implementation.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.HomeContract;
import com.zalvolio.medical.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
