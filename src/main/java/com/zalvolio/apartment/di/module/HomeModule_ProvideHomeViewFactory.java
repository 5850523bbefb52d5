/*
 * Supplies the home View to Dagger by delegating each get() to the HomeModule held since
 * construction. The static provide method holds the call and the null check.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeViewFactory implements Factory<HomeContract.View> {
    private final HomeModule module;

    public HomeModule_ProvideHomeViewFactory(HomeModule module) {
        this.module = module;
    }

    @Override
    public HomeContract.View get() {
        return provideHomeView(module);
    }

    public static HomeModule_ProvideHomeViewFactory create(HomeModule module) {
        return new HomeModule_ProvideHomeViewFactory(module);
    }

    public static HomeContract.View provideHomeView(HomeModule module) {
        // A null result from the module raises NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideHomeView());
    }
}
