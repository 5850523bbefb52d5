/*
 * Returns the BaseListContract.View held by the given module, routing get() through the static
 * helper so direct callers get the same null check.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BaseListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseListModule_ProvideBaseListViewFactory implements Factory<BaseListContract.View> {
  private final BaseListModule module;

  public BaseListModule_ProvideBaseListViewFactory(BaseListModule module) {
    this.module = module;
  }

  @Override
  public BaseListContract.View get() {
    return provideBaseListView(module);
  }

  public static BaseListModule_ProvideBaseListViewFactory create(BaseListModule module) {
    return new BaseListModule_ProvideBaseListViewFactory(module);
  }

  public static BaseListContract.View provideBaseListView(BaseListModule instance) {
    // A null view passed to the module's constructor is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseListView());
  }
}
