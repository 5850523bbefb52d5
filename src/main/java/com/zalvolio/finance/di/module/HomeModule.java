/*
 * Binds HomeModel as the implementation of HomeContract.Model in whichever component includes this
 * module.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.HomeContract;
import com.zalvolio.finance.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
