/*
 * Supplies RepirOrderStatusContract.View by returning the view held in RepirOrderStatusModule,
 * after a null check. The only state is the module reference.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.RepirOrderStatusContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepirOrderStatusModule_ProvideRepirOrderStatusViewFactory implements Factory<RepirOrderStatusContract.View> {
  private final RepirOrderStatusModule module;

  public RepirOrderStatusModule_ProvideRepirOrderStatusViewFactory(RepirOrderStatusModule module) {
    this.module = module;
  }

  @Override
  public RepirOrderStatusContract.View get() {
    // Delegates to the static method so both entry points share the same check.
    return provideRepirOrderStatusView(module);
  }

  public static RepirOrderStatusModule_ProvideRepirOrderStatusViewFactory create(
      RepirOrderStatusModule module) {
    return new RepirOrderStatusModule_ProvideRepirOrderStatusViewFactory(module);
  }

  public static RepirOrderStatusContract.View provideRepirOrderStatusView(
      RepirOrderStatusModule instance) {
    // A null view stored in the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRepirOrderStatusView());
  }
}
