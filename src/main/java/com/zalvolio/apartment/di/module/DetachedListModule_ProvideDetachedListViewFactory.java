/*
 * Supplies the detached-list View to Dagger by delegating every get() to the DetachedListModule
 * held since construction. The static provide method does the work and the null check, so it can
 * run without a factory.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.DetachedListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetachedListModule_ProvideDetachedListViewFactory implements Factory<DetachedListContract.View> {
    private final DetachedListModule module;

    public DetachedListModule_ProvideDetachedListViewFactory(DetachedListModule module) {
        this.module = module;
    }

    @Override
    public DetachedListContract.View get() {
        return provideDetachedListView(module);
    }

    public static DetachedListModule_ProvideDetachedListViewFactory create(DetachedListModule module) {
        return new DetachedListModule_ProvideDetachedListViewFactory(module);
    }

    public static DetachedListContract.View provideDetachedListView(DetachedListModule module) {
        // A null view from the module raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideDetachedListView());
    }
}
