/*
 * Maps AddOilCardContract.Model to AddOilCardModel, so Dagger builds the concrete model whenever
 * the contract type is injected.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.AddOilCardContract;
import com.zalvolio.shop.mvp.model.AddOilCardModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddOilCardModule {

    @Binds
    abstract AddOilCardContract.Model bindAddOilCardModel(AddOilCardModel model);
}
