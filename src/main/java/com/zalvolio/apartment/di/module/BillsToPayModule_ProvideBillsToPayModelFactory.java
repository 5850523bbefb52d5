/*
 * Delivers BillsToPayContract.Model by taking a BillsToPayModel from modelProvider and passing it
 * through the module's provide method. The static helper performs that call plus a null check, and
 * get() is a thin wrapper over it.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BillsToPayContract;
import com.zalvolio.apartment.mvp.model.BillsToPayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillsToPayModule_ProvideBillsToPayModelFactory
    implements Factory<BillsToPayContract.Model> {
  private final BillsToPayModule module;

  private final Provider<BillsToPayModel> modelProvider;

  public BillsToPayModule_ProvideBillsToPayModelFactory(
      BillsToPayModule module, Provider<BillsToPayModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillsToPayContract.Model get() {
    // Each call asks the provider again; no result is stored in this factory.
    return provideBillsToPayModel(module, modelProvider.get());
  }

  public static BillsToPayModule_ProvideBillsToPayModelFactory create(
      BillsToPayModule module, Provider<BillsToPayModel> modelProvider) {
    return new BillsToPayModule_ProvideBillsToPayModelFactory(module, modelProvider);
  }

  public static BillsToPayContract.Model provideBillsToPayModel(
      BillsToPayModule instance, BillsToPayModel model) {
    // A null model triggers a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBillsToPayModel(model));
  }
}
