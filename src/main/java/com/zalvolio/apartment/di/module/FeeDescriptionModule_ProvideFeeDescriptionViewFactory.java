/*
 * Supplies the fee-description View to Dagger by delegating each get() to the FeeDescriptionModule
 * held since construction. The static provide method does the lookup and the null check, so it
 * works without a factory instance.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.FeeDescriptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeeDescriptionModule_ProvideFeeDescriptionViewFactory implements Factory<FeeDescriptionContract.View> {
    private final FeeDescriptionModule module;

    public FeeDescriptionModule_ProvideFeeDescriptionViewFactory(FeeDescriptionModule module) {
        this.module = module;
    }

    @Override
    public FeeDescriptionContract.View get() {
        return provideFeeDescriptionView(module);
    }

    public static FeeDescriptionModule_ProvideFeeDescriptionViewFactory create(FeeDescriptionModule module) {
        return new FeeDescriptionModule_ProvideFeeDescriptionViewFactory(module);
    }

    public static FeeDescriptionContract.View provideFeeDescriptionView(FeeDescriptionModule module) {
        // A null view from the module ends in NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideFeeDescriptionView());
    }
}
