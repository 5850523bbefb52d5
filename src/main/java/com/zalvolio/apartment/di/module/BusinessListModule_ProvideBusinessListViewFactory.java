/*
 * Supplies the BusinessListContract.View that BusinessListModule received in its constructor, read
 * back through provideBusinessListView on each get().
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BusinessListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessListModule_ProvideBusinessListViewFactory implements Factory<BusinessListContract.View> {
  private final BusinessListModule module;

  public BusinessListModule_ProvideBusinessListViewFactory(BusinessListModule module) {
    this.module = module;
  }

  @Override
  public BusinessListContract.View get() {
    return provideBusinessListView(module);
  }

  public static BusinessListModule_ProvideBusinessListViewFactory create(BusinessListModule module) {
    return new BusinessListModule_ProvideBusinessListViewFactory(module);
  }

  /**
   * The module returns its field as is, so a module constructed with a null view fails here with
   * NullPointerException at injection.
   */
  public static BusinessListContract.View provideBusinessListView(BusinessListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessListView());
  }
}
