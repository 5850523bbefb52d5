/*
 * Supplies OrderWashingContract.Model to the Dagger graph. get() takes a concrete
 * OrderWashingModel from the injected provider and passes it to the module's provide method, and
 * the result is null-checked before it is returned. The factory caches nothing, so every get()
 * call repeats both steps.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.OrderWashingContract;
import com.zalvolio.apartment.mvp.model.OrderWashingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderWashingModule_ProvideOrderWashingModelFactory implements Factory<OrderWashingContract.Model> {
  private final OrderWashingModule module;

  /**
   * Queried on every get(), so whether callers share one model depends on this provider.
   */
  private final Provider<OrderWashingModel> modelProvider;

  public OrderWashingModule_ProvideOrderWashingModelFactory(OrderWashingModule module,
      Provider<OrderWashingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderWashingContract.Model get() {
    return provideOrderWashingModel(module, modelProvider.get());
  }

  public static OrderWashingModule_ProvideOrderWashingModelFactory create(OrderWashingModule module,
      Provider<OrderWashingModel> modelProvider) {
    return new OrderWashingModule_ProvideOrderWashingModelFactory(module, modelProvider);
  }

  public static OrderWashingContract.Model provideOrderWashingModel(OrderWashingModule instance,
      OrderWashingModel model) {
    // Throws if the module method returns null, so a null model is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderWashingModel(model));
  }
}
