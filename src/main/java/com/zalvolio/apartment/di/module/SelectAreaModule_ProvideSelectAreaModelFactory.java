/*
 * Supplies SelectAreaContract.Model to the graph: get() takes a SelectAreaModel from the provider
 * and passes it to SelectAreaModule.provideSelectAreaModel, which returns it unchanged, then
 * rejects a null result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectAreaContract;
import com.zalvolio.apartment.mvp.model.SelectAreaModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectAreaModule_ProvideSelectAreaModelFactory implements Factory<SelectAreaContract.Model> {
  private final SelectAreaModule module;

  private final Provider<SelectAreaModel> modelProvider;

  public SelectAreaModule_ProvideSelectAreaModelFactory(SelectAreaModule module,
      Provider<SelectAreaModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectAreaContract.Model get() {
    // The provider is queried on every call, so whether the same model comes back depends on how
    // that provider is scoped.
    return provideSelectAreaModel(module, modelProvider.get());
  }

  public static SelectAreaModule_ProvideSelectAreaModelFactory create(SelectAreaModule module,
      Provider<SelectAreaModel> modelProvider) {
    return new SelectAreaModule_ProvideSelectAreaModelFactory(module, modelProvider);
  }

  public static SelectAreaContract.Model provideSelectAreaModel(SelectAreaModule instance,
      SelectAreaModel model) {
    // Throws NullPointerException if the module returns null, which can only happen when the
    // provider itself yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectAreaModel(model));
  }
}
