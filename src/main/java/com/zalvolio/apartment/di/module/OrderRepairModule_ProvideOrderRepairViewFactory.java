/*
 * Supplies the OrderRepairContract.View binding by returning the view held by OrderRepairModule,
 * checked for null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderRepairContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRepairModule_ProvideOrderRepairViewFactory implements Factory<OrderRepairContract.View> {
  private final OrderRepairModule module;

  public OrderRepairModule_ProvideOrderRepairViewFactory(OrderRepairModule module) {
    this.module = module;
  }

  @Override
  public OrderRepairContract.View get() {
    // Routes through the static method so both entry points give the same result.
    return provideOrderRepairView(module);
  }

  public static OrderRepairModule_ProvideOrderRepairViewFactory create(OrderRepairModule module) {
    return new OrderRepairModule_ProvideOrderRepairViewFactory(module);
  }

  public static OrderRepairContract.View provideOrderRepairView(OrderRepairModule module) {
    // An OrderRepairModule built with a null view makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideOrderRepairView());
  }
}
