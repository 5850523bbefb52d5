/*
 * Supplies PayInfoContract.View by returning the view held in PayInfoModule, after rejecting null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.PayInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayInfoModule_ProvidePayInfoViewFactory implements Factory<PayInfoContract.View> {
  private final PayInfoModule module;

  public PayInfoModule_ProvidePayInfoViewFactory(PayInfoModule module) {
    this.module = module;
  }

  @Override
  public PayInfoContract.View get() {
    return providePayInfoView(module);
  }

  public static PayInfoModule_ProvidePayInfoViewFactory create(PayInfoModule module) {
    return new PayInfoModule_ProvidePayInfoViewFactory(module);
  }

  public static PayInfoContract.View providePayInfoView(PayInfoModule instance) {
    // A module constructed with a null view fails here on the first request for the view.
    return Preconditions.checkNotNullFromProvides(instance.providePayInfoView());
  }
}
