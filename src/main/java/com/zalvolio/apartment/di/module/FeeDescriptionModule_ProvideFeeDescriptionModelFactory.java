/*
 * Produces the fee-description Model for Dagger: get() pulls a FeeDescriptionModel from the
 * provider given at construction, then returns it through the module's provide method after a null
 * check. create() just calls the constructor, and the static provide method works without a
 * factory.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.FeeDescriptionContract;
import com.zalvolio.apartment.mvp.model.FeeDescriptionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeeDescriptionModule_ProvideFeeDescriptionModelFactory implements Factory<FeeDescriptionContract.Model> {
    private final FeeDescriptionModule module;

    private final Provider<FeeDescriptionModel> modelProvider;

    public FeeDescriptionModule_ProvideFeeDescriptionModelFactory(FeeDescriptionModule module, Provider<FeeDescriptionModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FeeDescriptionContract.Model get() {
        // The provider is invoked every time, so whether the same model recurs depends on that
        // provider's scope.
        return provideFeeDescriptionModel(module, modelProvider.get());
    }

    public static FeeDescriptionModule_ProvideFeeDescriptionModelFactory create(FeeDescriptionModule module, Provider<FeeDescriptionModel> modelProvider) {
        return new FeeDescriptionModule_ProvideFeeDescriptionModelFactory(module, modelProvider);
    }

    public static FeeDescriptionContract.Model provideFeeDescriptionModel(FeeDescriptionModule module, FeeDescriptionModel model) {
        return Preconditions.checkNotNullFromProvides(module.provideFeeDescriptionModel(model));
    }
}
