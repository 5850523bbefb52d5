/*
 * Dagger factory for WashTypeContract.Model: get asks modelProvider for a WashTypeModel and passes
 * it through WashTypeModule.provideWashTypeModel. The static provideWashTypeModel does the same
 * work without a factory instance, and create is equivalent to the constructor.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.WashTypeContract;
import com.zalvolio.apartment.mvp.model.WashTypeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WashTypeModule_ProvideWashTypeModelFactory implements Factory<WashTypeContract.Model> {
  private final WashTypeModule module;

  private final Provider<WashTypeModel> modelProvider;

  public WashTypeModule_ProvideWashTypeModelFactory(
      WashTypeModule module, Provider<WashTypeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WashTypeContract.Model get() {
    // modelProvider.get() runs on every call, so whether the same model comes back each time
    // depends on how that provider is scoped.
    return provideWashTypeModel(module, modelProvider.get());
  }

  public static WashTypeModule_ProvideWashTypeModelFactory create(
      WashTypeModule module, Provider<WashTypeModel> modelProvider) {
    return new WashTypeModule_ProvideWashTypeModelFactory(module, modelProvider);
  }

  public static WashTypeContract.Model provideWashTypeModel(
      WashTypeModule instance, WashTypeModel model) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideWashTypeModel(model));
  }
}
