/*
 * Supplies SelectPropertiesContract.Model: each get() takes a SelectPropertiesModel from
 * modelProvider, passes it through SelectPropertiesModule.provideSelectPropertiesModel, which
 * returns it unchanged, and rejects a null result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectPropertiesContract;
import com.zalvolio.apartment.mvp.model.SelectPropertiesModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectPropertiesModule_ProvideSelectPropertiesModelFactory implements Factory<SelectPropertiesContract.Model> {
  private final SelectPropertiesModule module;

  private final Provider<SelectPropertiesModel> modelProvider;

  public SelectPropertiesModule_ProvideSelectPropertiesModelFactory(
      SelectPropertiesModule module, Provider<SelectPropertiesModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectPropertiesContract.Model get() {
    // This factory keeps no model of its own; each call asks the provider again, so reuse depends
    // on how that provider is scoped.
    return provideSelectPropertiesModel(module, modelProvider.get());
  }

  public static SelectPropertiesModule_ProvideSelectPropertiesModelFactory create(
      SelectPropertiesModule module, Provider<SelectPropertiesModel> modelProvider) {
    // Only wraps the two arguments; no model is requested until get() runs, so building the
    // factory does not create a model.
    return new SelectPropertiesModule_ProvideSelectPropertiesModelFactory(module, modelProvider);
  }

  public static SelectPropertiesContract.Model provideSelectPropertiesModel(
      SelectPropertiesModule instance, SelectPropertiesModel model) {
    // The module adds no value of its own, so a NullPointerException here means the provider
    // returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectPropertiesModel(model));
  }
}
