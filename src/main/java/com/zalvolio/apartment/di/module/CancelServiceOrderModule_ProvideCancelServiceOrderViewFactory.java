/*
 * Supplies the CancelServiceOrderContract.View held by CancelServiceOrderModule, fetched through
 * provideCancelServiceOrderView on each get().
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CancelServiceOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelServiceOrderModule_ProvideCancelServiceOrderViewFactory implements Factory<CancelServiceOrderContract.View> {
  /**
   * The only dependency. The view binding needs nothing else from the graph, so create takes just
   * the module.
   */
  private final CancelServiceOrderModule module;

  public CancelServiceOrderModule_ProvideCancelServiceOrderViewFactory(
      CancelServiceOrderModule module) {
    this.module = module;
  }

  @Override
  public CancelServiceOrderContract.View get() {
    return provideCancelServiceOrderView(module);
  }

  public static CancelServiceOrderModule_ProvideCancelServiceOrderViewFactory create(
      CancelServiceOrderModule module) {
    return new CancelServiceOrderModule_ProvideCancelServiceOrderViewFactory(module);
  }

  /**
   * Null-checks the module's stored view, so a module built with null becomes a
   * NullPointerException at injection time.
   */
  public static CancelServiceOrderContract.View provideCancelServiceOrderView(
      CancelServiceOrderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelServiceOrderView());
  }
}
