/*
 * Gives Dagger the ServiceOrderStatusContract.View stored in a ServiceOrderStatusModule. get()
 * delegates to a static helper that calls the module and throws a NullPointerException if the View
 * is null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceOrderStatusContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceOrderStatusModule_ProvideServiceOrderStatusViewFactory implements Factory<ServiceOrderStatusContract.View> {
  private final ServiceOrderStatusModule module;

  public ServiceOrderStatusModule_ProvideServiceOrderStatusViewFactory(
      ServiceOrderStatusModule module) {
    this.module = module;
  }

  @Override
  public ServiceOrderStatusContract.View get() {
    return provideServiceOrderStatusView(module);
  }

  public static ServiceOrderStatusModule_ProvideServiceOrderStatusViewFactory create(
      ServiceOrderStatusModule module) {
    return new ServiceOrderStatusModule_ProvideServiceOrderStatusViewFactory(module);
  }

  public static ServiceOrderStatusContract.View provideServiceOrderStatusView(
      ServiceOrderStatusModule instance) {
    // A module constructed with a null View therefore fails on the first request rather than
    // handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceOrderStatusView());
  }
}
