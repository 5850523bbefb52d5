/*
 * Supplies SelectRepairProjectContract.View by returning, on every get(), the view held by the
 * wrapped SelectRepairProjectModule.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectRepairProjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectRepairProjectModule_ProvideSelectRepairProjectViewFactory implements Factory<SelectRepairProjectContract.View> {
  private final SelectRepairProjectModule module;

  public SelectRepairProjectModule_ProvideSelectRepairProjectViewFactory(
      SelectRepairProjectModule module) {
    this.module = module;
  }

  @Override
  public SelectRepairProjectContract.View get() {
    return provideSelectRepairProjectView(module);
  }

  public static SelectRepairProjectModule_ProvideSelectRepairProjectViewFactory create(
      SelectRepairProjectModule module) {
    // Only wraps the module; the view is not read until get() or the static provide method runs.
    return new SelectRepairProjectModule_ProvideSelectRepairProjectViewFactory(module);
  }

  public static SelectRepairProjectContract.View provideSelectRepairProjectView(
      SelectRepairProjectModule instance) {
    // The module method is package-private, so this call depends on the factory sharing its
    // package; a null stored view makes it throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectRepairProjectView());
  }
}
