/*
 * Dagger module that binds ReleaseMaterialDetailsContract.Model to ReleaseMaterialDetailsModel, so
 * any class injecting the contract interface is handed a ReleaseMaterialDetailsModel instance.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ReleaseMaterialDetailsContract;
import com.zalvolio.shop.mvp.model.ReleaseMaterialDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReleaseMaterialDetailsModule {

    @Binds
    abstract ReleaseMaterialDetailsContract.Model bindReleaseMaterialDetailsModel(ReleaseMaterialDetailsModel model);

}
