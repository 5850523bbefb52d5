/*
 * Makes Dagger satisfy requests for AddAddressContract.Model with AddAddressModel, without a
 * hand-written provider method.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.AddAddressContract;
import com.zalvolio.shop.mvp.model.AddAddressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddAddressModule {

    @Binds
    abstract AddAddressContract.Model bindAddAddressModel(AddAddressModel model);
}
