/*
 * Creates the detached-list Model for Dagger: get() takes a DetachedListModel from the provider
 * stored at construction and hands it to the module's provide method, whose result must not be
 * null. create() is a static wrapper around the constructor.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.DetachedListContract;
import com.zalvolio.apartment.mvp.model.DetachedListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetachedListModule_ProvideDetachedListModelFactory implements Factory<DetachedListContract.Model> {
    private final DetachedListModule module;

    private final Provider<DetachedListModel> modelProvider;

    public DetachedListModule_ProvideDetachedListModelFactory(DetachedListModule module, Provider<DetachedListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DetachedListContract.Model get() {
        // A fresh provider call happens on each get(), so whether instances repeat depends on that
        // provider's scope.
        return provideDetachedListModel(module, modelProvider.get());
    }

    public static DetachedListModule_ProvideDetachedListModelFactory create(DetachedListModule module, Provider<DetachedListModel> modelProvider) {
        return new DetachedListModule_ProvideDetachedListModelFactory(module, modelProvider);
    }

    public static DetachedListContract.Model provideDetachedListModel(DetachedListModule module, DetachedListModel model) {
        return Preconditions.checkNotNullFromProvides(module.provideDetachedListModel(model));
    }
}
