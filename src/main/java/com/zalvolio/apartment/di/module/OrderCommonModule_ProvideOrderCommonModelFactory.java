/*
 * Supplies the OrderCommonContract.Model binding. get takes an OrderCommonModel from
 * modelProvider, runs it through OrderCommonModule.provideOrderCommonModel and null-checks the
 * result. Since the module returns its argument as is, the bound model is exactly the provider's
 * instance.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderCommonContract;
import com.zalvolio.apartment.mvp.model.OrderCommonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCommonModule_ProvideOrderCommonModelFactory implements Factory<OrderCommonContract.Model> {
  private final OrderCommonModule module;

  /**
   * Called on each get; this factory keeps no instance between calls.
   */
  private final Provider<OrderCommonModel> modelProvider;

  public OrderCommonModule_ProvideOrderCommonModelFactory(OrderCommonModule module,
      Provider<OrderCommonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCommonContract.Model get() {
    return provideOrderCommonModel(module, modelProvider.get());
  }

  public static OrderCommonModule_ProvideOrderCommonModelFactory create(OrderCommonModule module,
      Provider<OrderCommonModel> modelProvider) {
    return new OrderCommonModule_ProvideOrderCommonModelFactory(module, modelProvider);
  }

  public static OrderCommonContract.Model provideOrderCommonModel(OrderCommonModule module,
      OrderCommonModel model) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideOrderCommonModel(model));
  }
}
