/*
 * Supplies the fees View to Dagger by asking the FeesModule on each get(). The static provide
 * method performs the lookup and the null check.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.FeesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeesModule_ProvideFeesViewFactory implements Factory<FeesContract.View> {
    private final FeesModule module;

    public FeesModule_ProvideFeesViewFactory(FeesModule module) {
        this.module = module;
    }

    @Override
    public FeesContract.View get() {
        return provideFeesView(module);
    }

    public static FeesModule_ProvideFeesViewFactory create(FeesModule module) {
        return new FeesModule_ProvideFeesViewFactory(module);
    }

    public static FeesContract.View provideFeesView(FeesModule module) {
        // Throws NullPointerException if the module's view is null.
        return Preconditions.checkNotNullFromProvides(module.provideFeesView());
    }
}
