/*
 * Hands out AdvisoryDetailsContract.View by calling back into the module that holds it, with get()
 * delegating to a static helper that also serves direct callers.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.AdvisoryDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvisoryDetailsModule_ProvideAdvisoryDetailsViewFactory
    implements Factory<AdvisoryDetailsContract.View> {
  private final AdvisoryDetailsModule module;

  public AdvisoryDetailsModule_ProvideAdvisoryDetailsViewFactory(
      AdvisoryDetailsModule module) {
    this.module = module;
  }

  @Override
  public AdvisoryDetailsContract.View get() {
    return provideAdvisoryDetailsView(module);
  }

  public static AdvisoryDetailsModule_ProvideAdvisoryDetailsViewFactory create(
      AdvisoryDetailsModule module) {
    return new AdvisoryDetailsModule_ProvideAdvisoryDetailsViewFactory(module);
  }

  public static AdvisoryDetailsContract.View provideAdvisoryDetailsView(
      AdvisoryDetailsModule instance) {
    // Fails with a NullPointerException when the module was constructed with a null view, instead
    // of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvisoryDetailsView());
  }
}
