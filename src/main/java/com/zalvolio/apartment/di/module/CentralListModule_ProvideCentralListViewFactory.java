/*
 * Supplies the CentralListContract.View held by CentralListModule via provideCentralListView on
 * each get().
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CentralListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CentralListModule_ProvideCentralListViewFactory implements Factory<CentralListContract.View> {
  private final CentralListModule module;

  public CentralListModule_ProvideCentralListViewFactory(CentralListModule module) {
    this.module = module;
  }

  @Override
  public CentralListContract.View get() {
    return provideCentralListView(module);
  }

  public static CentralListModule_ProvideCentralListViewFactory create(CentralListModule module) {
    return new CentralListModule_ProvideCentralListViewFactory(module);
  }

  /**
   * Null-checks the module's stored view, so a CentralListModule built with null fails here with
   * NullPointerException at injection time.
   */
  public static CentralListContract.View provideCentralListView(CentralListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCentralListView());
  }
}
