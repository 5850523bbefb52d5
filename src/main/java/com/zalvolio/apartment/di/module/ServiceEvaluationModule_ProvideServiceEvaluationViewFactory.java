/*
 * Gives Dagger the ServiceEvaluationContract.View held by a ServiceEvaluationModule. get() goes
 * through a static helper that invokes the module's provide method and throws if the View is null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceEvaluationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceEvaluationModule_ProvideServiceEvaluationViewFactory implements Factory<ServiceEvaluationContract.View> {
  /**
   * Read on every get(). The factory keeps no copy of the View, so callers receive whatever the
   * module returns at that moment.
   */
  private final ServiceEvaluationModule module;

  public ServiceEvaluationModule_ProvideServiceEvaluationViewFactory(
      ServiceEvaluationModule module) {
    this.module = module;
  }

  @Override
  public ServiceEvaluationContract.View get() {
    return provideServiceEvaluationView(module);
  }

  public static ServiceEvaluationModule_ProvideServiceEvaluationViewFactory create(
      ServiceEvaluationModule module) {
    return new ServiceEvaluationModule_ProvideServiceEvaluationViewFactory(module);
  }

  public static ServiceEvaluationContract.View provideServiceEvaluationView(
      ServiceEvaluationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceEvaluationView());
  }
}
