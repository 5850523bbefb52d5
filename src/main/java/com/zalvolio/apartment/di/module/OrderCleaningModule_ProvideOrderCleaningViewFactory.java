/*
 * Supplies the OrderCleaningContract.View binding by returning the view that OrderCleaningModule
 * received in its constructor, after a null check.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderCleaningContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCleaningModule_ProvideOrderCleaningViewFactory implements Factory<OrderCleaningContract.View> {
  private final OrderCleaningModule module;

  public OrderCleaningModule_ProvideOrderCleaningViewFactory(OrderCleaningModule module) {
    this.module = module;
  }

  @Override
  public OrderCleaningContract.View get() {
    // Takes the same path as the static method, so direct callers and injection behave
    // identically.
    return provideOrderCleaningView(module);
  }

  public static OrderCleaningModule_ProvideOrderCleaningViewFactory create(
      OrderCleaningModule module) {
    return new OrderCleaningModule_ProvideOrderCleaningViewFactory(module);
  }

  public static OrderCleaningContract.View provideOrderCleaningView(OrderCleaningModule module) {
    // Throws a NullPointerException when the module holds a null view.
    return Preconditions.checkNotNullFromProvides(module.provideOrderCleaningView());
  }
}
