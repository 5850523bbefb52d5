/*
 * Dagger factory that produces SurroundingCommercialContract.Model: each get() pulls a
 * SurroundingCommercialModel from its provider and routes it through the module's provides method.
 * The static provideSurroundingCommercialModel wraps the result in checkNotNullFromProvides, so a
 * null returned by the module throws instead of being injected.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SurroundingCommercialContract;
import com.zalvolio.shop.mvp.model.SurroundingCommercialModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurroundingCommercialModule_ProvideSurroundingCommercialModelFactory implements Factory<SurroundingCommercialContract.Model> {
  private final SurroundingCommercialModule module;

  private final Provider<SurroundingCommercialModel> modelProvider;

  public SurroundingCommercialModule_ProvideSurroundingCommercialModelFactory(
      SurroundingCommercialModule module, Provider<SurroundingCommercialModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SurroundingCommercialContract.Model get() {
    // modelProvider.get() runs on every call and this factory keeps no instance, so any reuse of
    // one model comes from how the component wraps the factory.
    return provideSurroundingCommercialModel(module, modelProvider.get());
  }

  public static SurroundingCommercialModule_ProvideSurroundingCommercialModelFactory create(
      SurroundingCommercialModule module, Provider<SurroundingCommercialModel> modelProvider) {
    return new SurroundingCommercialModule_ProvideSurroundingCommercialModelFactory(
        module, modelProvider);
  }

  public static SurroundingCommercialContract.Model provideSurroundingCommercialModel(
      SurroundingCommercialModule instance, SurroundingCommercialModel model) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSurroundingCommercialModel(model));
  }
}
