/*
 * Maps CheckOutContract.Model to CheckOutModel, so Dagger builds the concrete model wherever the
 * contract type is injected.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.CheckOutContract;
import com.zalvolio.shop.mvp.model.CheckOutModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CheckOutModule {

    @Binds
    abstract CheckOutContract.Model bindCheckOutModel(CheckOutModel model);
}
