/*
 * Supplies CentralDetailsContract.Model. get() pulls a CentralDetailsModel from modelProvider,
 * runs it through CentralDetailsModule.provideCentralDetailsModel, which returns it as is, and
 * null-checks the result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CentralDetailsContract;
import com.zalvolio.apartment.mvp.model.CentralDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CentralDetailsModule_ProvideCentralDetailsModelFactory implements Factory<CentralDetailsContract.Model> {
  private final CentralDetailsModule module;

  /**
   * Asked on every get() with no caching here, so callers share a model only when the provider
   * hands back one instance.
   */
  private final Provider<CentralDetailsModel> modelProvider;

  public CentralDetailsModule_ProvideCentralDetailsModelFactory(CentralDetailsModule module,
      Provider<CentralDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CentralDetailsContract.Model get() {
    return provideCentralDetailsModel(module, modelProvider.get());
  }

  public static CentralDetailsModule_ProvideCentralDetailsModelFactory create(
      CentralDetailsModule module, Provider<CentralDetailsModel> modelProvider) {
    return new CentralDetailsModule_ProvideCentralDetailsModelFactory(module, modelProvider);
  }

  /**
   * Used by get() and usable directly with an existing module and model. It throws
   * NullPointerException on a null result.
   */
  public static CentralDetailsContract.Model provideCentralDetailsModel(CentralDetailsModule instance,
      CentralDetailsModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideCentralDetailsModel(model));
  }
}
