/*
 * Binds HomeContract.Model to HomeModel, so any request for the interface is satisfied by that
 * class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.HomeContract;
import com.zalvolio.shop.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
