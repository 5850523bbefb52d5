/*
 * Gives back the BillsToPayContract.View the module was built with, using the same static helper
 * for get() and for callers holding only a module.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BillsToPayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillsToPayModule_ProvideBillsToPayViewFactory implements Factory<BillsToPayContract.View> {
  private final BillsToPayModule module;

  public BillsToPayModule_ProvideBillsToPayViewFactory(BillsToPayModule module) {
    this.module = module;
  }

  @Override
  public BillsToPayContract.View get() {
    return provideBillsToPayView(module);
  }

  public static BillsToPayModule_ProvideBillsToPayViewFactory create(BillsToPayModule module) {
    return new BillsToPayModule_ProvideBillsToPayViewFactory(module);
  }

  public static BillsToPayContract.View provideBillsToPayView(BillsToPayModule instance) {
    // Throws a NullPointerException if that stored view is null, so a missing view is reported at
    // lookup time.
    return Preconditions.checkNotNullFromProvides(instance.provideBillsToPayView());
  }
}
