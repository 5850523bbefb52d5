/*
 * Resolves ServiceOrderDetailsContract.Model for injection. Each get() first obtains a
 * ServiceOrderDetailsModel from modelProvider and routes it through the module's
 * provideServiceOrderDetailsModel. The static helper then verifies the module did not return null
 * before handing it back.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.ServiceOrderDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceOrderDetailsModule_ProvideServiceOrderDetailsModelFactory implements Factory<ServiceOrderDetailsContract.Model> {
  private final ServiceOrderDetailsModule module;

  /**
   * Concrete model source, consulted on every get(). Whether callers share one instance depends on
   * this Provider.
   */
  private final Provider<ServiceOrderDetailsModel> modelProvider;

  public ServiceOrderDetailsModule_ProvideServiceOrderDetailsModelFactory(
      ServiceOrderDetailsModule module,
      Provider<ServiceOrderDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceOrderDetailsContract.Model get() {
    return provideServiceOrderDetailsModel(module, modelProvider.get());
  }

  public static ServiceOrderDetailsModule_ProvideServiceOrderDetailsModelFactory create(
      ServiceOrderDetailsModule module,
      Provider<ServiceOrderDetailsModel> modelProvider) {
    return new ServiceOrderDetailsModule_ProvideServiceOrderDetailsModelFactory(module, modelProvider);
  }

  /**
   * Static variant for callers that already hold a module and a model; a null from the module
   * throws a NullPointerException.
   */
  public static ServiceOrderDetailsContract.Model provideServiceOrderDetailsModel(
      ServiceOrderDetailsModule instance,
      ServiceOrderDetailsModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceOrderDetailsModel(model));
  }
}
