/*
 * Dagger module that binds TakeFoodCodeContract.Model to TakeFoodCodeModel, so injections of the
 * contract interface receive a TakeFoodCodeModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.TakeFoodCodeContract;
import com.zalvolio.shop.mvp.model.TakeFoodCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TakeFoodCodeModule {

    @Binds
    abstract TakeFoodCodeContract.Model bindTakeFoodCodeModel(TakeFoodCodeModel model);

}
