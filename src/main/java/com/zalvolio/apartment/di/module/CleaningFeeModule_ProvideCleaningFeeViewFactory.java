/*
 * Supplies the cleaning-fee View to the Dagger graph by asking the CleaningFeeModule for it on
 * each get() call. Nothing is cached here, and the static provide method holds the lookup so it
 * can be called without a factory instance.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CleaningFeeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CleaningFeeModule_ProvideCleaningFeeViewFactory implements Factory<CleaningFeeContract.View> {
    private final CleaningFeeModule module;

    public CleaningFeeModule_ProvideCleaningFeeViewFactory(CleaningFeeModule module) {
        this.module = module;
    }

    @Override
    public CleaningFeeContract.View get() {
        return provideCleaningFeeView(module);
    }

    public static CleaningFeeModule_ProvideCleaningFeeViewFactory create(CleaningFeeModule module) {
        return new CleaningFeeModule_ProvideCleaningFeeViewFactory(module);
    }

    public static CleaningFeeContract.View provideCleaningFeeView(CleaningFeeModule module) {
        // Throws NullPointerException if the module returns a null view.
        return Preconditions.checkNotNullFromProvides(module.provideCleaningFeeView());
    }
}
