/*
 * Supplies the OrderTableContract.Model binding. get obtains an OrderTableModel from
 * modelProvider, passes it to OrderTableModule.provideOrderTableModel and null-checks the result.
 * The module returns its argument, so the bound model is whatever the provider supplies.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderTableContract;
import com.zalvolio.apartment.mvp.model.OrderTableModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderTableModule_ProvideOrderTableModelFactory implements Factory<OrderTableContract.Model> {
  private final OrderTableModule module;

  /**
   * Read on each get; this factory caches nothing itself.
   */
  private final Provider<OrderTableModel> modelProvider;

  public OrderTableModule_ProvideOrderTableModelFactory(OrderTableModule module,
      Provider<OrderTableModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderTableContract.Model get() {
    return provideOrderTableModel(module, modelProvider.get());
  }

  public static OrderTableModule_ProvideOrderTableModelFactory create(OrderTableModule module,
      Provider<OrderTableModel> modelProvider) {
    return new OrderTableModule_ProvideOrderTableModelFactory(module, modelProvider);
  }

  public static OrderTableContract.Model provideOrderTableModel(OrderTableModule module,
      OrderTableModel model) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideOrderTableModel(model));
  }
}
