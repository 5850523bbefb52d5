/*
 * Supplies PayContract.View by delegating to PayModule.providePayView and refusing a null result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.PayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayModule_ProvidePayViewFactory implements Factory<PayContract.View> {
  private final PayModule module;

  public PayModule_ProvidePayViewFactory(PayModule module) {
    this.module = module;
  }

  @Override
  public PayContract.View get() {
    // Delegates to the static method so instance and static callers follow the same path.
    return providePayView(module);
  }

  public static PayModule_ProvidePayViewFactory create(PayModule module) {
    return new PayModule_ProvidePayViewFactory(module);
  }

  public static PayContract.View providePayView(PayModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePayView());
  }
}
