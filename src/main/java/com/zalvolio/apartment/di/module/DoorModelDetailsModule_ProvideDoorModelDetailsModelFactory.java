/*
 * Makes the door-model-details Model for Dagger: on each get() it asks the stored provider for a
 * DoorModelDetailsModel, passes it through the module's provide method, and rejects a null result.
 * The module and provider are fixed at construction, and create() is the static equivalent of the
 * constructor.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.DoorModelDetailsContract;
import com.zalvolio.apartment.mvp.model.DoorModelDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoorModelDetailsModule_ProvideDoorModelDetailsModelFactory implements Factory<DoorModelDetailsContract.Model> {
    private final DoorModelDetailsModule module;

    private final Provider<DoorModelDetailsModel> modelProvider;

    public DoorModelDetailsModule_ProvideDoorModelDetailsModelFactory(DoorModelDetailsModule module, Provider<DoorModelDetailsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DoorModelDetailsContract.Model get() {
        // The provider is asked on every call, so instance reuse is decided by how that provider
        // is scoped.
        return provideDoorModelDetailsModel(module, modelProvider.get());
    }

    public static DoorModelDetailsModule_ProvideDoorModelDetailsModelFactory create(DoorModelDetailsModule module, Provider<DoorModelDetailsModel> modelProvider) {
        return new DoorModelDetailsModule_ProvideDoorModelDetailsModelFactory(module, modelProvider);
    }

    public static DoorModelDetailsContract.Model provideDoorModelDetailsModel(DoorModelDetailsModule module, DoorModelDetailsModel model) {
        return Preconditions.checkNotNullFromProvides(module.provideDoorModelDetailsModel(model));
    }
}
