/*
 * Supplies SelectNameContract.Model: get() obtains a SelectNameModel from modelProvider and runs
 * it through SelectNameModule.provideSelectNameModel, which returns it as is, then rejects null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectNameContract;
import com.zalvolio.apartment.mvp.model.SelectNameModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectNameModule_ProvideSelectNameModelFactory implements Factory<SelectNameContract.Model> {
  private final SelectNameModule module;

  private final Provider<SelectNameModel> modelProvider;

  public SelectNameModule_ProvideSelectNameModelFactory(SelectNameModule module,
      Provider<SelectNameModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectNameContract.Model get() {
    // The model is fetched anew from the provider on each call, so this factory holds no instance
    // and reuse depends on the provider's scoping.
    return provideSelectNameModel(module, modelProvider.get());
  }

  public static SelectNameModule_ProvideSelectNameModelFactory create(SelectNameModule module,
      Provider<SelectNameModel> modelProvider) {
    return new SelectNameModule_ProvideSelectNameModelFactory(module, modelProvider);
  }

  public static SelectNameContract.Model provideSelectNameModel(SelectNameModule instance,
      SelectNameModel model) {
    // Because the module returns its argument unchanged, this NullPointerException fires only when
    // the provider gave null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectNameModel(model));
  }
}
