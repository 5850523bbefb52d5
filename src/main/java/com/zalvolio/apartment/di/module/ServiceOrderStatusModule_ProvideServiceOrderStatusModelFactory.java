/*
 * Builds ServiceOrderStatusContract.Model. get() takes a ServiceOrderStatusModel from
 * modelProvider and hands it to the module's provideServiceOrderStatusModel. It returns the result
 * after the static helper has checked it is not null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceOrderStatusContract;
import com.zalvolio.apartment.mvp.model.ServiceOrderStatusModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceOrderStatusModule_ProvideServiceOrderStatusModelFactory implements Factory<ServiceOrderStatusContract.Model> {
  private final ServiceOrderStatusModule module;

  /**
   * Consulted once per get(); any instance sharing comes from this Provider.
   */
  private final Provider<ServiceOrderStatusModel> modelProvider;

  public ServiceOrderStatusModule_ProvideServiceOrderStatusModelFactory(
      ServiceOrderStatusModule module,
      Provider<ServiceOrderStatusModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceOrderStatusContract.Model get() {
    return provideServiceOrderStatusModel(module, modelProvider.get());
  }

  /**
   * Same as the constructor. Neither argument is checked here, so a null module or provider only
   * fails once get() runs.
   */
  public static ServiceOrderStatusModule_ProvideServiceOrderStatusModelFactory create(
      ServiceOrderStatusModule module,
      Provider<ServiceOrderStatusModel> modelProvider) {
    return new ServiceOrderStatusModule_ProvideServiceOrderStatusModelFactory(module, modelProvider);
  }

  public static ServiceOrderStatusContract.Model provideServiceOrderStatusModel(
      ServiceOrderStatusModule instance,
      ServiceOrderStatusModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceOrderStatusModel(model));
  }
}
