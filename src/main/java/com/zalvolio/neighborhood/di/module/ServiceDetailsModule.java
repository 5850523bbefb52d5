/*
 * Binds ServiceDetailsContract.Model to ServiceDetailsModel in the Dagger graph; @Binds needs no
 * body because Dagger simply aliases the two types.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ServiceDetailsContract;
import com.zalvolio.neighborhood.mvp.model.ServiceDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ServiceDetailsModule {

    @Binds
    abstract ServiceDetailsContract.Model bindServiceDetailsModel(ServiceDetailsModel model);
}
