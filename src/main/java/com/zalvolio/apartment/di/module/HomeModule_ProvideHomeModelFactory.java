/*
 * Produces the home Model for Dagger: get() takes a HomeModel from the provider stored at
 * construction, hands it to the HomeModule's provide method, and checks the result is not null.
 * create() is a static form of the constructor.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.HomeContract;
import com.zalvolio.apartment.mvp.model.HomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeModelFactory implements Factory<HomeContract.Model> {
    private final HomeModule module;

    private final Provider<HomeModel> modelProvider;

    public HomeModule_ProvideHomeModelFactory(HomeModule module, Provider<HomeModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public HomeContract.Model get() {
        // The provider is called every time, so instance reuse depends on that provider's scope.
        return provideHomeModel(module, modelProvider.get());
    }

    public static HomeModule_ProvideHomeModelFactory create(HomeModule module, Provider<HomeModel> modelProvider) {
        return new HomeModule_ProvideHomeModelFactory(module, modelProvider);
    }

    public static HomeContract.Model provideHomeModel(HomeModule module, HomeModel model) {
        return Preconditions.checkNotNullFromProvides(module.provideHomeModel(model));
    }
}
