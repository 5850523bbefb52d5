/*
 * Supplies SelectDateContract.Model: each get() asks modelProvider for a SelectDateModel, passes
 * it through SelectDateModule.provideSelectDateModel, which returns it unchanged, and refuses a
 * null result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectDateContract;
import com.zalvolio.apartment.mvp.model.SelectDateModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDateModule_ProvideSelectDateModelFactory implements Factory<SelectDateContract.Model> {
  private final SelectDateModule module;

  private final Provider<SelectDateModel> modelProvider;

  public SelectDateModule_ProvideSelectDateModelFactory(SelectDateModule module,
      Provider<SelectDateModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectDateContract.Model get() {
    // Nothing is cached here; every call goes back to modelProvider, so instance reuse is decided
    // by that provider.
    return provideSelectDateModel(module, modelProvider.get());
  }

  public static SelectDateModule_ProvideSelectDateModelFactory create(SelectDateModule module,
      Provider<SelectDateModel> modelProvider) {
    return new SelectDateModule_ProvideSelectDateModelFactory(module, modelProvider);
  }

  public static SelectDateContract.Model provideSelectDateModel(SelectDateModule instance,
      SelectDateModel model) {
    // A NullPointerException from this check means the provider returned null, since the module
    // adds no value of its own.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectDateModel(model));
  }
}
