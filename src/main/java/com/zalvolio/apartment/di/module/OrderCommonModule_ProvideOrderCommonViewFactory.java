/*
 * Supplies the OrderCommonContract.View binding by returning, after a null check, the view that
 * OrderCommonModule was constructed with.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderCommonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCommonModule_ProvideOrderCommonViewFactory implements Factory<OrderCommonContract.View> {
  private final OrderCommonModule module;

  public OrderCommonModule_ProvideOrderCommonViewFactory(OrderCommonModule module) {
    this.module = module;
  }

  @Override
  public OrderCommonContract.View get() {
    // Shares the static method's logic, so injection and direct calls stay consistent.
    return provideOrderCommonView(module);
  }

  public static OrderCommonModule_ProvideOrderCommonViewFactory create(OrderCommonModule module) {
    return new OrderCommonModule_ProvideOrderCommonViewFactory(module);
  }

  public static OrderCommonContract.View provideOrderCommonView(OrderCommonModule module) {
    // Throws a NullPointerException if the module's view is null.
    return Preconditions.checkNotNullFromProvides(module.provideOrderCommonView());
  }
}
