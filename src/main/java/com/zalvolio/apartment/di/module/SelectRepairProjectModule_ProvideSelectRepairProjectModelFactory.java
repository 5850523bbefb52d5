/*
 * Supplies SelectRepairProjectContract.Model: each get() pulls a SelectRepairProjectModel from
 * modelProvider and passes it through SelectRepairProjectModule.provideSelectRepairProjectModel,
 * which returns the same object, then checks the result for null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectRepairProjectContract;
import com.zalvolio.apartment.mvp.model.SelectRepairProjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectRepairProjectModule_ProvideSelectRepairProjectModelFactory implements Factory<SelectRepairProjectContract.Model> {
  private final SelectRepairProjectModule module;

  private final Provider<SelectRepairProjectModel> modelProvider;

  public SelectRepairProjectModule_ProvideSelectRepairProjectModelFactory(
      SelectRepairProjectModule module, Provider<SelectRepairProjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectRepairProjectContract.Model get() {
    // The provider is queried on each call and nothing is cached here, so whether callers share
    // one model depends on that provider's scoping.
    return provideSelectRepairProjectModel(module, modelProvider.get());
  }

  public static SelectRepairProjectModule_ProvideSelectRepairProjectModelFactory create(
      SelectRepairProjectModule module, Provider<SelectRepairProjectModel> modelProvider) {
    // Construction stores the module and the provider only; no model is requested until get() is
    // called.
    return new SelectRepairProjectModule_ProvideSelectRepairProjectModelFactory(module, modelProvider);
  }

  public static SelectRepairProjectContract.Model provideSelectRepairProjectModel(
      SelectRepairProjectModule instance, SelectRepairProjectModel model) {
    // The module returns its argument unchanged, so the NullPointerException from this check can
    // only come from the provider yielding null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectRepairProjectModel(model));
  }
}
