/*
 * Supplies CancelServiceOrderContract.Model. get() obtains a CancelServiceOrderModel from
 * modelProvider, passes it through CancelServiceOrderModule.provideCancelServiceOrderModel, which
 * returns it unchanged, and rejects a null result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CancelServiceOrderContract;
import com.zalvolio.apartment.mvp.model.CancelServiceOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelServiceOrderModule_ProvideCancelServiceOrderModelFactory implements Factory<CancelServiceOrderContract.Model> {
  private final CancelServiceOrderModule module;

  /**
   * Queried on every get() and never stored, so repeated calls share a model only if the provider
   * returns the same one.
   */
  private final Provider<CancelServiceOrderModel> modelProvider;

  public CancelServiceOrderModule_ProvideCancelServiceOrderModelFactory(
      CancelServiceOrderModule module, Provider<CancelServiceOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CancelServiceOrderContract.Model get() {
    return provideCancelServiceOrderModel(module, modelProvider.get());
  }

  /**
   * Makes no calls on its arguments, so neither the module nor the provider is read until get()
   * runs.
   */
  public static CancelServiceOrderModule_ProvideCancelServiceOrderModelFactory create(
      CancelServiceOrderModule module, Provider<CancelServiceOrderModel> modelProvider) {
    return new CancelServiceOrderModule_ProvideCancelServiceOrderModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException when the result is null. With the shown module, that means the
   * provider returned null.
   */
  public static CancelServiceOrderContract.Model provideCancelServiceOrderModel(
      CancelServiceOrderModule instance, CancelServiceOrderModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelServiceOrderModel(model));
  }
}
