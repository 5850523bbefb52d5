/*
 * Supplies the detached-details View to Dagger by asking the DetachedDetailsModule for it on every
 * get() call. The static provide method holds the call and the null check, so it works without a
 * factory instance.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.DetachedDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetachedDetailsModule_ProvideDetachedDetailsViewFactory implements Factory<DetachedDetailsContract.View> {
    private final DetachedDetailsModule module;

    public DetachedDetailsModule_ProvideDetachedDetailsViewFactory(DetachedDetailsModule module) {
        this.module = module;
    }

    @Override
    public DetachedDetailsContract.View get() {
        return provideDetachedDetailsView(module);
    }

    public static DetachedDetailsModule_ProvideDetachedDetailsViewFactory create(DetachedDetailsModule module) {
        return new DetachedDetailsModule_ProvideDetachedDetailsViewFactory(module);
    }

    public static DetachedDetailsContract.View provideDetachedDetailsView(DetachedDetailsModule module) {
        // Throws NullPointerException when the module's view is null.
        return Preconditions.checkNotNullFromProvides(module.provideDetachedDetailsView());
    }
}
