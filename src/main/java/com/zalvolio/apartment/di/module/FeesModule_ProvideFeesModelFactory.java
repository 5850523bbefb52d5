/*
 * Creates the fees Model for Dagger: each get() fetches a FeesModel from the stored provider and
 * passes it through the module's provide method and a not-null check. create() is a static
 * shortcut for the constructor.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.FeesContract;
import com.zalvolio.apartment.mvp.model.FeesModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeesModule_ProvideFeesModelFactory implements Factory<FeesContract.Model> {
    private final FeesModule module;

    private final Provider<FeesModel> modelProvider;

    public FeesModule_ProvideFeesModelFactory(FeesModule module, Provider<FeesModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FeesContract.Model get() {
        // The provider is queried on every call, so reuse depends on its scope.
        return provideFeesModel(module, modelProvider.get());
    }

    public static FeesModule_ProvideFeesModelFactory create(FeesModule module, Provider<FeesModel> modelProvider) {
        return new FeesModule_ProvideFeesModelFactory(module, modelProvider);
    }

    public static FeesContract.Model provideFeesModel(FeesModule module, FeesModel model) {
        return Preconditions.checkNotNullFromProvides(module.provideFeesModel(model));
    }
}
