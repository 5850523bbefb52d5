/*
 * Supplies the ServiceListContract.View held by a ServiceListModule. get() delegates to a static
 * helper that calls the module and throws if the View is null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceListModule_ProvideServiceListViewFactory implements Factory<ServiceListContract.View> {
  private final ServiceListModule module;

  public ServiceListModule_ProvideServiceListViewFactory(ServiceListModule module) {
    this.module = module;
  }

  @Override
  public ServiceListContract.View get() {
    return provideServiceListView(module);
  }

  /**
   * Equivalent to the constructor; the module reference is kept and read again on each get().
   */
  public static ServiceListModule_ProvideServiceListViewFactory create(ServiceListModule module) {
    return new ServiceListModule_ProvideServiceListViewFactory(module);
  }

  public static ServiceListContract.View provideServiceListView(ServiceListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceListView());
  }
}
