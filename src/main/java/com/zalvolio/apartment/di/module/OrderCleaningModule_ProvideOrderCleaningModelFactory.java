/*
 * Supplies the OrderCleaningContract.Model binding. get fetches an OrderCleaningModel from
 * modelProvider, passes it to OrderCleaningModule.provideOrderCleaningModel and null-checks the
 * result. Because that module method returns its argument unchanged, the bound model is whatever
 * modelProvider yields.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderCleaningContract;
import com.zalvolio.apartment.mvp.model.OrderCleaningModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCleaningModule_ProvideOrderCleaningModelFactory implements Factory<OrderCleaningContract.Model> {
  private final OrderCleaningModule module;

  /**
   * Consulted on every get; any reuse of instances depends on this provider.
   */
  private final Provider<OrderCleaningModel> modelProvider;

  public OrderCleaningModule_ProvideOrderCleaningModelFactory(OrderCleaningModule module,
      Provider<OrderCleaningModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCleaningContract.Model get() {
    return provideOrderCleaningModel(module, modelProvider.get());
  }

  public static OrderCleaningModule_ProvideOrderCleaningModelFactory create(
      OrderCleaningModule module, Provider<OrderCleaningModel> modelProvider) {
    return new OrderCleaningModule_ProvideOrderCleaningModelFactory(module, modelProvider);
  }

  public static OrderCleaningContract.Model provideOrderCleaningModel(OrderCleaningModule module,
      OrderCleaningModel model) {
    // Throws a NullPointerException if the module result is null.
    return Preconditions.checkNotNullFromProvides(module.provideOrderCleaningModel(model));
  }
}
