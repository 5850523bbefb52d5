/*
 * Dagger factory that returns the view held by a WashTypeModule; it keeps no state besides the
 * module, so every get yields that module's view object.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.WashTypeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WashTypeModule_ProvideWashTypeViewFactory implements Factory<WashTypeContract.View> {
  private final WashTypeModule module;

  public WashTypeModule_ProvideWashTypeViewFactory(WashTypeModule module) {
    this.module = module;
  }

  @Override
  public WashTypeContract.View get() {
    return provideWashTypeView(module);
  }

  public static WashTypeModule_ProvideWashTypeViewFactory create(WashTypeModule module) {
    return new WashTypeModule_ProvideWashTypeViewFactory(module);
  }

  public static WashTypeContract.View provideWashTypeView(WashTypeModule instance) {
    // Throws NullPointerException when the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideWashTypeView());
  }
}
