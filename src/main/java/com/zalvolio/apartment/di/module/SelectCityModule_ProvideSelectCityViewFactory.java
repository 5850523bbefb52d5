/*
 * Supplies SelectCityContract.View by reading, on each get(), the view the held SelectCityModule
 * was constructed with.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SelectCityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCityModule_ProvideSelectCityViewFactory implements Factory<SelectCityContract.View> {
  private final SelectCityModule module;

  public SelectCityModule_ProvideSelectCityViewFactory(SelectCityModule module) {
    this.module = module;
  }

  @Override
  public SelectCityContract.View get() {
    return provideSelectCityView(module);
  }

  public static SelectCityModule_ProvideSelectCityViewFactory create(SelectCityModule module) {
    return new SelectCityModule_ProvideSelectCityViewFactory(module);
  }

  public static SelectCityContract.View provideSelectCityView(SelectCityModule instance) {
    // Reaches the package-private module method from the same package, and throws
    // NullPointerException if the module holds a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCityView());
  }
}
