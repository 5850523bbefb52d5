/*
 * Supplies the ServiceOrderDetailsContract.View held by a ServiceOrderDetailsModule. get() passes
 * the module to a static helper, which calls provideServiceOrderDetailsView() and throws a
 * NullPointerException when that returns null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceOrderDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceOrderDetailsModule_ProvideServiceOrderDetailsViewFactory implements Factory<ServiceOrderDetailsContract.View> {
  /**
   * Kept for the factory's lifetime and read on each get(); the View itself is not stored here.
   */
  private final ServiceOrderDetailsModule module;

  public ServiceOrderDetailsModule_ProvideServiceOrderDetailsViewFactory(
      ServiceOrderDetailsModule module) {
    this.module = module;
  }

  @Override
  public ServiceOrderDetailsContract.View get() {
    return provideServiceOrderDetailsView(module);
  }

  public static ServiceOrderDetailsModule_ProvideServiceOrderDetailsViewFactory create(
      ServiceOrderDetailsModule module) {
    return new ServiceOrderDetailsModule_ProvideServiceOrderDetailsViewFactory(module);
  }

  public static ServiceOrderDetailsContract.View provideServiceOrderDetailsView(
      ServiceOrderDetailsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceOrderDetailsView());
  }
}
