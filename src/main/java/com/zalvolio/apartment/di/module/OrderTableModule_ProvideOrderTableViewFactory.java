/*
 * Supplies the OrderTableContract.View binding by returning, after a null check, the view that
 * OrderTableModule was built with.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderTableContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderTableModule_ProvideOrderTableViewFactory implements Factory<OrderTableContract.View> {
  private final OrderTableModule module;

  public OrderTableModule_ProvideOrderTableViewFactory(OrderTableModule module) {
    this.module = module;
  }

  @Override
  public OrderTableContract.View get() {
    // Uses the static method, so injection and direct calls behave the same.
    return provideOrderTableView(module);
  }

  public static OrderTableModule_ProvideOrderTableViewFactory create(OrderTableModule module) {
    return new OrderTableModule_ProvideOrderTableViewFactory(module);
  }

  public static OrderTableContract.View provideOrderTableView(OrderTableModule module) {
    // Throws a NullPointerException when the module's view is null.
    return Preconditions.checkNotNullFromProvides(module.provideOrderTableView());
  }
}
