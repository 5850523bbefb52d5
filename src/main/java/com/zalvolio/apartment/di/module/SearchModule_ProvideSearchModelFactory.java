/*
 * Supplies SearchContract.Model to the graph: each get() takes a SearchModel from the injected
 * provider, passes it through SearchModule.provideSearchModel and rejects a null result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SearchContract;
import com.zalvolio.apartment.mvp.model.SearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchModelFactory implements Factory<SearchContract.Model> {
  private final SearchModule module;

  private final Provider<SearchModel> modelProvider;

  public SearchModule_ProvideSearchModelFactory(SearchModule module,
      Provider<SearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchContract.Model get() {
    // The provider is queried on every call, so whether the same model comes back depends on how
    // that provider is scoped.
    return provideSearchModel(module, modelProvider.get());
  }

  public static SearchModule_ProvideSearchModelFactory create(SearchModule module,
      Provider<SearchModel> modelProvider) {
    return new SearchModule_ProvideSearchModelFactory(module, modelProvider);
  }

  public static SearchContract.Model provideSearchModel(SearchModule instance,
      SearchModel model) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null model.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchModel(model));
  }
}
