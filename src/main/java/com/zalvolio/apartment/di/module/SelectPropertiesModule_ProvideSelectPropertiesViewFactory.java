/*
 * Supplies SelectPropertiesContract.View by returning, on every get(), the view that the wrapped
 * SelectPropertiesModule was built with.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectPropertiesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectPropertiesModule_ProvideSelectPropertiesViewFactory implements Factory<SelectPropertiesContract.View> {
  private final SelectPropertiesModule module;

  public SelectPropertiesModule_ProvideSelectPropertiesViewFactory(SelectPropertiesModule module) {
    this.module = module;
  }

  @Override
  public SelectPropertiesContract.View get() {
    return provideSelectPropertiesView(module);
  }

  public static SelectPropertiesModule_ProvideSelectPropertiesViewFactory create(
      SelectPropertiesModule module) {
    // Only wraps the module; the view is read later, when get() or the static provide method is
    // called.
    return new SelectPropertiesModule_ProvideSelectPropertiesViewFactory(module);
  }

  public static SelectPropertiesContract.View provideSelectPropertiesView(
      SelectPropertiesModule instance) {
    // Works only from the module's own package because provideSelectPropertiesView is
    // package-private; a null stored view makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectPropertiesView());
  }
}
