/*
 * Supplies the BusinessContract.View stored in BusinessModule by calling provideBusinessView on
 * each get().
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BusinessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_ProvideBusinessViewFactory implements Factory<BusinessContract.View> {
  private final BusinessModule module;

  public BusinessModule_ProvideBusinessViewFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public BusinessContract.View get() {
    return provideBusinessView(module);
  }

  public static BusinessModule_ProvideBusinessViewFactory create(BusinessModule module) {
    return new BusinessModule_ProvideBusinessViewFactory(module);
  }

  /**
   * Returns the module's field after a null check, so a BusinessModule built with a null view
   * fails here with NullPointerException.
   */
  public static BusinessContract.View provideBusinessView(BusinessModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessView());
  }
}
