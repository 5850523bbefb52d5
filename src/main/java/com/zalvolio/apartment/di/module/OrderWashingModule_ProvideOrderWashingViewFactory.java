/*
 * Supplies OrderWashingContract.View by asking the module for the view it holds. get() and the
 * static method share one path, so both apply the same null check.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderWashingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderWashingModule_ProvideOrderWashingViewFactory implements Factory<OrderWashingContract.View> {
  private final OrderWashingModule module;

  public OrderWashingModule_ProvideOrderWashingViewFactory(OrderWashingModule module) {
    this.module = module;
  }

  @Override
  public OrderWashingContract.View get() {
    return provideOrderWashingView(module);
  }

  public static OrderWashingModule_ProvideOrderWashingViewFactory create(OrderWashingModule module) {
    return new OrderWashingModule_ProvideOrderWashingViewFactory(module);
  }

  public static OrderWashingContract.View provideOrderWashingView(OrderWashingModule instance) {
    // A null view from the module fails here with an exception instead of being injected further.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderWashingView());
  }
}
