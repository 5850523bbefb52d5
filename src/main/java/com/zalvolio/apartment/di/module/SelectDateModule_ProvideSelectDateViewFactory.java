/*
 * Supplies SelectDateContract.View by returning, on each get(), the view held by the wrapped
 * SelectDateModule.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectDateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDateModule_ProvideSelectDateViewFactory implements Factory<SelectDateContract.View> {
  private final SelectDateModule module;

  public SelectDateModule_ProvideSelectDateViewFactory(SelectDateModule module) {
    this.module = module;
  }

  @Override
  public SelectDateContract.View get() {
    return provideSelectDateView(module);
  }

  public static SelectDateModule_ProvideSelectDateViewFactory create(SelectDateModule module) {
    return new SelectDateModule_ProvideSelectDateViewFactory(module);
  }

  public static SelectDateContract.View provideSelectDateView(SelectDateModule instance) {
    // Calls the package-private module method from the same package; a null view stored in the
    // module makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectDateView());
  }
}
