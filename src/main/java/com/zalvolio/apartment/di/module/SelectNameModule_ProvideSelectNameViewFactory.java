/*
 * Supplies SelectNameContract.View by returning, on every get(), the view held by the wrapped
 * SelectNameModule.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectNameContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectNameModule_ProvideSelectNameViewFactory implements Factory<SelectNameContract.View> {
  private final SelectNameModule module;

  public SelectNameModule_ProvideSelectNameViewFactory(SelectNameModule module) {
    this.module = module;
  }

  @Override
  public SelectNameContract.View get() {
    return provideSelectNameView(module);
  }

  public static SelectNameModule_ProvideSelectNameViewFactory create(SelectNameModule module) {
    return new SelectNameModule_ProvideSelectNameViewFactory(module);
  }

  public static SelectNameContract.View provideSelectNameView(SelectNameModule instance) {
    // Relies on sharing the module's package to call its package-private method, and throws
    // NullPointerException if the stored view is null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectNameView());
  }
}
