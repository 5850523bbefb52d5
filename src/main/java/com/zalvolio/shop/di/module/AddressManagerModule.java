/*
 * Lets Dagger satisfy requests for AddressManagerContract.Model with AddressManagerModel, which
 * Dagger must be able to construct itself.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.AddressManagerContract;
import com.zalvolio.shop.mvp.model.AddressManagerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddressManagerModule {

    @Binds
    abstract AddressManagerContract.Model bindAddressManagerModel(AddressManagerModel model);
}
