/*
 * Dagger module that resolves InstantMessengerContract.Model to InstantMessengerModel for any
 * component including it, with Dagger building the concrete class.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.InstantMessengerContract;
import com.zalvolio.neighborhood.mvp.model.InstantMessengerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InstantMessengerModule {

    @Binds
    abstract InstantMessengerContract.Model bindInstantMessengerModel(InstantMessengerModel model);
}
