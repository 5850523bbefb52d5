/*
 * Hands Dagger the ServiceContract.View stored in a ServiceModule. get() calls a static helper
 * that fetches it from the module and throws if it is null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideServiceViewFactory implements Factory<ServiceContract.View> {
  /**
   * No View is cached here; each get() asks the module again, which returns its stored reference.
   */
  private final ServiceModule module;

  public ServiceModule_ProvideServiceViewFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ServiceContract.View get() {
    return provideServiceView(module);
  }

  public static ServiceModule_ProvideServiceViewFactory create(ServiceModule module) {
    return new ServiceModule_ProvideServiceViewFactory(module);
  }

  public static ServiceContract.View provideServiceView(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceView());
  }
}
