/*
 * Produces ServiceEvaluationContract.Model for injection. Each get() pulls a value from
 * modelProvider and hands it to the module's provideServiceEvaluationModel. It returns the result
 * once the static helper has confirmed it is not null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceEvaluationContract;
import com.zalvolio.apartment.mvp.model.ServiceEvaluationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceEvaluationModule_ProvideServiceEvaluationModelFactory implements Factory<ServiceEvaluationContract.Model> {
  private final ServiceEvaluationModule module;

  /**
   * Supplies the concrete ServiceEvaluationModel. Whether repeated get() calls see the same object
   * depends on this Provider, not on the factory.
   */
  private final Provider<ServiceEvaluationModel> modelProvider;

  public ServiceEvaluationModule_ProvideServiceEvaluationModelFactory(
      ServiceEvaluationModule module,
      Provider<ServiceEvaluationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceEvaluationContract.Model get() {
    return provideServiceEvaluationModel(module, modelProvider.get());
  }

  public static ServiceEvaluationModule_ProvideServiceEvaluationModelFactory create(
      ServiceEvaluationModule module,
      Provider<ServiceEvaluationModel> modelProvider) {
    return new ServiceEvaluationModule_ProvideServiceEvaluationModelFactory(module, modelProvider);
  }

  public static ServiceEvaluationContract.Model provideServiceEvaluationModel(
      ServiceEvaluationModule instance,
      ServiceEvaluationModel model) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceEvaluationModel(model));
  }
}
