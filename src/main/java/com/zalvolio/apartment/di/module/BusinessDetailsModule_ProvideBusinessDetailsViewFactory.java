/*
 * Supplies the BusinessDetailsContract.View held by a BusinessDetailsModule. get() calls the
 * module's provideBusinessDetailsView through the static helper, which throws if the result is
 * null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BusinessDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessDetailsModule_ProvideBusinessDetailsViewFactory implements Factory<BusinessDetailsContract.View> {
  private final BusinessDetailsModule module;

  public BusinessDetailsModule_ProvideBusinessDetailsViewFactory(BusinessDetailsModule module) {
    this.module = module;
  }

  @Override
  public BusinessDetailsContract.View get() {
    return provideBusinessDetailsView(module);
  }

  public static BusinessDetailsModule_ProvideBusinessDetailsViewFactory create(BusinessDetailsModule module) {
    return new BusinessDetailsModule_ProvideBusinessDetailsViewFactory(module);
  }

  /**
   * A null from the module method surfaces here as a NullPointerException when the View is
   * injected, not later where it is used.
   */
  public static BusinessDetailsContract.View provideBusinessDetailsView(BusinessDetailsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessDetailsView());
  }
}
