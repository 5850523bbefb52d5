/*
 * Supplies the CentralDetailsContract.View stored in CentralDetailsModule by calling
 * provideCentralDetailsView each time get() runs.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CentralDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CentralDetailsModule_ProvideCentralDetailsViewFactory implements Factory<CentralDetailsContract.View> {
  private final CentralDetailsModule module;

  public CentralDetailsModule_ProvideCentralDetailsViewFactory(CentralDetailsModule module) {
    this.module = module;
  }

  @Override
  public CentralDetailsContract.View get() {
    return provideCentralDetailsView(module);
  }

  public static CentralDetailsModule_ProvideCentralDetailsViewFactory create(
      CentralDetailsModule module) {
    return new CentralDetailsModule_ProvideCentralDetailsViewFactory(module);
  }

  /**
   * Null-checks the stored view, so a module constructed with null fails at injection with
   * NullPointerException instead of later when the view is used.
   */
  public static CentralDetailsContract.View provideCentralDetailsView(CentralDetailsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCentralDetailsView());
  }
}
