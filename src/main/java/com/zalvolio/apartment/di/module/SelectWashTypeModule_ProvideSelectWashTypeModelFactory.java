/*
 * Supplies SelectWashTypeContract.Model: get() obtains a SelectWashTypeModel from modelProvider
 * and passes it to SelectWashTypeModule.provideSelectWashTypeModel, which returns it unchanged,
 * then rejects a null result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectWashTypeContract;
import com.zalvolio.apartment.mvp.model.SelectWashTypeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectWashTypeModule_ProvideSelectWashTypeModelFactory implements Factory<SelectWashTypeContract.Model> {
  private final SelectWashTypeModule module;

  private final Provider<SelectWashTypeModel> modelProvider;

  public SelectWashTypeModule_ProvideSelectWashTypeModelFactory(SelectWashTypeModule module,
      Provider<SelectWashTypeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectWashTypeContract.Model get() {
    // Each call asks the provider again and nothing is kept here, so model reuse is decided by how
    // that provider is scoped.
    return provideSelectWashTypeModel(module, modelProvider.get());
  }

  public static SelectWashTypeModule_ProvideSelectWashTypeModelFactory create(
      SelectWashTypeModule module, Provider<SelectWashTypeModel> modelProvider) {
    // Stores the two arguments only; no model is created until get() runs.
    return new SelectWashTypeModule_ProvideSelectWashTypeModelFactory(module, modelProvider);
  }

  public static SelectWashTypeContract.Model provideSelectWashTypeModel(SelectWashTypeModule instance,
      SelectWashTypeModel model) {
    // Since the module adds no value of its own, this NullPointerException means the provider
    // returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectWashTypeModel(model));
  }
}
