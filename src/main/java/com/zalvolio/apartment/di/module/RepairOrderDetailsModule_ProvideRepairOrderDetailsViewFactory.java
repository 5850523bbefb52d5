/*
 * Supplies RepairOrderDetailsContract.View by reading the view held in RepairOrderDetailsModule
 * and rejecting null. No state exists besides the module reference.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.RepairOrderDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory implements Factory<RepairOrderDetailsContract.View> {
  private final RepairOrderDetailsModule module;

  public RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory(
      RepairOrderDetailsModule module) {
    this.module = module;
  }

  @Override
  public RepairOrderDetailsContract.View get() {
    // Shares the static path, so injection and direct static calls behave identically.
    return provideRepairOrderDetailsView(module);
  }

  public static RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory create(
      RepairOrderDetailsModule module) {
    return new RepairOrderDetailsModule_ProvideRepairOrderDetailsViewFactory(module);
  }

  public static RepairOrderDetailsContract.View provideRepairOrderDetailsView(
      RepairOrderDetailsModule instance) {
    // Throws when the module was given a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRepairOrderDetailsView());
  }
}
