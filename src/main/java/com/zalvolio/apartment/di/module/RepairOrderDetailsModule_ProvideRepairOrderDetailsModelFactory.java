/*
 * Supplies RepairOrderDetailsContract.Model. Each get() asks the provider for a
 * RepairOrderDetailsModel, passes it to RepairOrderDetailsModule.provideRepairOrderDetailsModel
 * and returns the result only if it is non-null. The factory keeps no instance, so any sharing of
 * the model comes from scoping in the provider.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.RepairOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.RepairOrderDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory implements Factory<RepairOrderDetailsContract.Model> {
  private final RepairOrderDetailsModule module;

  private final Provider<RepairOrderDetailsModel> modelProvider;

  public RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory(
      RepairOrderDetailsModule module, Provider<RepairOrderDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairOrderDetailsContract.Model get() {
    // The order matters: the model must exist before the module method can receive it.
    return provideRepairOrderDetailsModel(module, modelProvider.get());
  }

  public static RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory create(
      RepairOrderDetailsModule module, Provider<RepairOrderDetailsModel> modelProvider) {
    return new RepairOrderDetailsModule_ProvideRepairOrderDetailsModelFactory(module, modelProvider);
  }

  public static RepairOrderDetailsContract.Model provideRepairOrderDetailsModel(
      RepairOrderDetailsModule instance, RepairOrderDetailsModel model) {
    // A null return from the module throws here instead of leaving a null dependency in the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRepairOrderDetailsModel(model));
  }
}
