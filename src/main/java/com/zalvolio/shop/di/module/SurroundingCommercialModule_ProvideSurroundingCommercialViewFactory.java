/*
 * Dagger factory that hands out the view stored in a SurroundingCommercialModule; the constructor
 * and create() only keep the module, and every get() asks the module again.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SurroundingCommercialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurroundingCommercialModule_ProvideSurroundingCommercialViewFactory
    implements Factory<SurroundingCommercialContract.View> {
  private final SurroundingCommercialModule module;

  public SurroundingCommercialModule_ProvideSurroundingCommercialViewFactory(
      SurroundingCommercialModule module) {
    this.module = module;
  }

  @Override
  public SurroundingCommercialContract.View get() {
    return provideSurroundingCommercialView(module);
  }

  public static SurroundingCommercialModule_ProvideSurroundingCommercialViewFactory create(
      SurroundingCommercialModule module) {
    return new SurroundingCommercialModule_ProvideSurroundingCommercialViewFactory(module);
  }

  public static SurroundingCommercialContract.View provideSurroundingCommercialView(
      SurroundingCommercialModule instance) {
    // checkNotNullFromProvides makes a null view, such as one passed to the module's constructor,
    // fail here with an exception rather than be injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSurroundingCommercialView());
  }
}
