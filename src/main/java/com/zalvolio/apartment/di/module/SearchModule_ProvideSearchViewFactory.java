/*
 * Supplies SearchContract.View by asking the held SearchModule for its view on each get() call,
 * failing with NullPointerException if that view is null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchViewFactory implements Factory<SearchContract.View> {
  private final SearchModule module;

  public SearchModule_ProvideSearchViewFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchContract.View get() {
    return provideSearchView(module);
  }

  public static SearchModule_ProvideSearchViewFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchViewFactory(module);
  }

  /**
   * Static entry point that lets other code reach the module method without building a factory
   * instance.
   */
  public static SearchContract.View provideSearchView(SearchModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchView());
  }
}
