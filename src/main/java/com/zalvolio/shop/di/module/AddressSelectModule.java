/*
 * Binds AddressSelectContract.Model to AddressSelectModel, so any request for the interface is
 * satisfied by that class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.AddressSelectContract;
import com.zalvolio.shop.mvp.model.AddressSelectModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddressSelectModule {

    @Binds
    abstract AddressSelectContract.Model bindAddressSelectModel(AddressSelectModel model);
}
