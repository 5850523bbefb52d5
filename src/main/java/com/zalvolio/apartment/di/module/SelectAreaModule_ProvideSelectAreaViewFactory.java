/*
 * Supplies SelectAreaContract.View by asking the held SelectAreaModule, on every get() call, for
 * the view it was built with.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectAreaContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAreaModule_ProvideSelectAreaViewFactory implements Factory<SelectAreaContract.View> {
  private final SelectAreaModule module;

  public SelectAreaModule_ProvideSelectAreaViewFactory(SelectAreaModule module) {
    this.module = module;
  }

  @Override
  public SelectAreaContract.View get() {
    return provideSelectAreaView(module);
  }

  public static SelectAreaModule_ProvideSelectAreaViewFactory create(SelectAreaModule module) {
    return new SelectAreaModule_ProvideSelectAreaViewFactory(module);
  }

  public static SelectAreaContract.View provideSelectAreaView(SelectAreaModule instance) {
    // The module method is package-private, so this call works only because the factory sits in
    // the same package; a null view raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectAreaView());
  }
}
