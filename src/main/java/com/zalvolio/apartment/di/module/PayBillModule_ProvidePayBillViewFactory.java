/*
 * Supplies PayBillContract.View by returning the view stored in PayBillModule, after checking it
 * is not null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.PayBillContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayBillModule_ProvidePayBillViewFactory implements Factory<PayBillContract.View> {
  private final PayBillModule module;

  public PayBillModule_ProvidePayBillViewFactory(PayBillModule module) {
    this.module = module;
  }

  @Override
  public PayBillContract.View get() {
    return providePayBillView(module);
  }

  public static PayBillModule_ProvidePayBillViewFactory create(PayBillModule module) {
    return new PayBillModule_ProvidePayBillViewFactory(module);
  }

  public static PayBillContract.View providePayBillView(PayBillModule instance) {
    // If the module was built with a null view, the failure surfaces here as an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePayBillView());
  }
}
