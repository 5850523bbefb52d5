/*
 * Supplies SelectCityContract.Model: get() pulls a SelectCityModel from modelProvider and hands it
 * to SelectCityModule.provideSelectCityModel, which returns the same object, then checks the
 * result for null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectCityContract;
import com.zalvolio.apartment.mvp.model.SelectCityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectCityModule_ProvideSelectCityModelFactory implements Factory<SelectCityContract.Model> {
  private final SelectCityModule module;

  private final Provider<SelectCityModel> modelProvider;

  public SelectCityModule_ProvideSelectCityModelFactory(SelectCityModule module,
      Provider<SelectCityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectCityContract.Model get() {
    // The provider is fetched again on each call, so this factory keeps no instance of its own and
    // any reuse comes from the provider's scoping.
    return provideSelectCityModel(module, modelProvider.get());
  }

  public static SelectCityModule_ProvideSelectCityModelFactory create(SelectCityModule module,
      Provider<SelectCityModel> modelProvider) {
    return new SelectCityModule_ProvideSelectCityModelFactory(module, modelProvider);
  }

  public static SelectCityContract.Model provideSelectCityModel(SelectCityModule instance,
      SelectCityModel model) {
    // The module returns the model unchanged, so the NullPointerException from this check fires
    // only when the provider supplied null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCityModel(model));
  }
}
