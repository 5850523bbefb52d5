/*
 * Supplies RecyclerViewContract.View by returning the view stored in RecyclerViewModule, after
 * checking it is not null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.RecyclerViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecyclerViewModule_ProvideRecyclerViewViewFactory implements Factory<RecyclerViewContract.View> {
  private final RecyclerViewModule module;

  public RecyclerViewModule_ProvideRecyclerViewViewFactory(RecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewContract.View get() {
    // Routes through the static method so that every caller gets the same null check.
    return provideRecyclerViewView(module);
  }

  public static RecyclerViewModule_ProvideRecyclerViewViewFactory create(RecyclerViewModule module) {
    return new RecyclerViewModule_ProvideRecyclerViewViewFactory(module);
  }

  public static RecyclerViewContract.View provideRecyclerViewView(RecyclerViewModule instance) {
    // Fails with an exception when the module holds a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerViewView());
  }
}
