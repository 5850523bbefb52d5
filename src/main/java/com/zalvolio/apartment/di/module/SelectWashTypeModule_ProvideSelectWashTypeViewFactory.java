/*
 * Supplies the SelectWashTypeContract.View held by a SelectWashTypeModule to Dagger's injection
 * graph. Each get() call goes through a static helper that calls the module's provide method and
 * rejects a null result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectWashTypeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectWashTypeModule_ProvideSelectWashTypeViewFactory implements Factory<SelectWashTypeContract.View> {
  /**
   * Module whose provideSelectWashTypeView() is called on every get(); this factory keeps no copy
   * of the View.
   */
  private final SelectWashTypeModule module;

  public SelectWashTypeModule_ProvideSelectWashTypeViewFactory(SelectWashTypeModule module) {
    this.module = module;
  }

  @Override
  public SelectWashTypeContract.View get() {
    return provideSelectWashTypeView(module);
  }

  public static SelectWashTypeModule_ProvideSelectWashTypeViewFactory create(
      SelectWashTypeModule module) {
    return new SelectWashTypeModule_ProvideSelectWashTypeViewFactory(module);
  }

  public static SelectWashTypeContract.View provideSelectWashTypeView(SelectWashTypeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectWashTypeView());
  }
}
