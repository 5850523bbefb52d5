/*
 * Yields AdvisoryDetailsContract.Model by fetching a concrete AdvisoryDetailsModel from
 * modelProvider and running it through the module's provide method. create() and the constructor
 * only store the two dependencies, and all the real work happens in get() and the static helper.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.AdvisoryDetailsContract;
import com.zalvolio.apartment.mvp.model.AdvisoryDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvisoryDetailsModule_ProvideAdvisoryDetailsModelFactory
    implements Factory<AdvisoryDetailsContract.Model> {
  private final AdvisoryDetailsModule module;

  private final Provider<AdvisoryDetailsModel> modelProvider;

  public AdvisoryDetailsModule_ProvideAdvisoryDetailsModelFactory(
      AdvisoryDetailsModule module, Provider<AdvisoryDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AdvisoryDetailsContract.Model get() {
    // modelProvider is consulted on every call, so this factory caches nothing itself.
    return provideAdvisoryDetailsModel(module, modelProvider.get());
  }

  public static AdvisoryDetailsModule_ProvideAdvisoryDetailsModelFactory create(
      AdvisoryDetailsModule module, Provider<AdvisoryDetailsModel> modelProvider) {
    return new AdvisoryDetailsModule_ProvideAdvisoryDetailsModelFactory(module, modelProvider);
  }

  public static AdvisoryDetailsContract.Model provideAdvisoryDetailsModel(
      AdvisoryDetailsModule instance, AdvisoryDetailsModel model) {
    // A null model from the provider passes straight through the module method and triggers a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvisoryDetailsModel(model));
  }
}
