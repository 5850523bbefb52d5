/*
 * Supplies the OrderRepairContract.Model binding. get pulls an OrderRepairModel from
 * modelProvider, hands it to OrderRepairModule.provideOrderRepairModel and rejects a null result.
 * The module returns its argument, so the bound model is the provider's own instance.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderRepairContract;
import com.zalvolio.apartment.mvp.model.OrderRepairModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderRepairModule_ProvideOrderRepairModelFactory implements Factory<OrderRepairContract.Model> {
  private final OrderRepairModule module;

  /**
   * Queried on every get; whether instances repeat depends on this provider's scope.
   */
  private final Provider<OrderRepairModel> modelProvider;

  public OrderRepairModule_ProvideOrderRepairModelFactory(OrderRepairModule module,
      Provider<OrderRepairModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderRepairContract.Model get() {
    return provideOrderRepairModel(module, modelProvider.get());
  }

  public static OrderRepairModule_ProvideOrderRepairModelFactory create(OrderRepairModule module,
      Provider<OrderRepairModel> modelProvider) {
    return new OrderRepairModule_ProvideOrderRepairModelFactory(module, modelProvider);
  }

  public static OrderRepairContract.Model provideOrderRepairModel(OrderRepairModule module,
      OrderRepairModel model) {
    // Throws a NullPointerException on a null result from the module.
    return Preconditions.checkNotNullFromProvides(module.provideOrderRepairModel(model));
  }
}
