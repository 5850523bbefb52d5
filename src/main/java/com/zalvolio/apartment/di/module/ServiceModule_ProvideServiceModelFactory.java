/*
 * Creates ServiceContract.Model by asking modelProvider for a ServiceModel and passing it to the
 * module's provideServiceModel. The static helper throws if the module returned null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceContract;
import com.zalvolio.apartment.mvp.model.ServiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideServiceModelFactory implements Factory<ServiceContract.Model> {
  private final ServiceModule module;

  /**
   * Queried on every get(), so instance reuse is decided by this Provider rather than the factory.
   */
  private final Provider<ServiceModel> modelProvider;

  public ServiceModule_ProvideServiceModelFactory(
      ServiceModule module, Provider<ServiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceContract.Model get() {
    return provideServiceModel(module, modelProvider.get());
  }

  public static ServiceModule_ProvideServiceModelFactory create(
      ServiceModule module, Provider<ServiceModel> modelProvider) {
    return new ServiceModule_ProvideServiceModelFactory(module, modelProvider);
  }

  public static ServiceContract.Model provideServiceModel(
      ServiceModule instance, ServiceModel model) {
    // The null check turns a null binding into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceModel(model));
  }
}
