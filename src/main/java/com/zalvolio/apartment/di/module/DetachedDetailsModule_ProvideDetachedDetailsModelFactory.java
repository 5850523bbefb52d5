/*
 * Builds the detached-details Model for Dagger in two steps on each get(): fetch a
 * DetachedDetailsModel from the provider handed in at construction, then run it through the
 * module's provide method and a not-null check. create() only wraps the constructor, and the
 * static provide method can be used without a factory.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.DetachedDetailsContract;
import com.zalvolio.apartment.mvp.model.DetachedDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetachedDetailsModule_ProvideDetachedDetailsModelFactory implements Factory<DetachedDetailsContract.Model> {
    private final DetachedDetailsModule module;

    private final Provider<DetachedDetailsModel> modelProvider;

    public DetachedDetailsModule_ProvideDetachedDetailsModelFactory(DetachedDetailsModule module, Provider<DetachedDetailsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DetachedDetailsContract.Model get() {
        // The provider is called every time, so any reuse of one model instance comes from that
        // provider's scope, not from this class.
        return provideDetachedDetailsModel(module, modelProvider.get());
    }

    public static DetachedDetailsModule_ProvideDetachedDetailsModelFactory create(DetachedDetailsModule module, Provider<DetachedDetailsModel> modelProvider) {
        return new DetachedDetailsModule_ProvideDetachedDetailsModelFactory(module, modelProvider);
    }

    public static DetachedDetailsContract.Model provideDetachedDetailsModel(DetachedDetailsModule module, DetachedDetailsModel model) {
        return Preconditions.checkNotNullFromProvides(module.provideDetachedDetailsModel(model));
    }
}
