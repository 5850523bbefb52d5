/*
 * Supplies RecyclerViewContract.Model. get() pulls a RecyclerViewModel from the provider, runs it
 * through RecyclerViewModule.provideRecyclerViewModel and null-checks the result. Nothing is
 * cached here, so each call goes back to the provider.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.RecyclerViewContract;
import com.zalvolio.apartment.mvp.model.RecyclerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecyclerViewModule_ProvideRecyclerViewModelFactory implements Factory<RecyclerViewContract.Model> {
  private final RecyclerViewModule module;

  private final Provider<RecyclerViewModel> modelProvider;

  public RecyclerViewModule_ProvideRecyclerViewModelFactory(RecyclerViewModule module,
      Provider<RecyclerViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RecyclerViewContract.Model get() {
    // The provider is called before the module method because the module method takes the model as
    // its argument.
    return provideRecyclerViewModel(module, modelProvider.get());
  }

  public static RecyclerViewModule_ProvideRecyclerViewModelFactory create(RecyclerViewModule module,
      Provider<RecyclerViewModel> modelProvider) {
    return new RecyclerViewModule_ProvideRecyclerViewModelFactory(module, modelProvider);
  }

  public static RecyclerViewContract.Model provideRecyclerViewModel(RecyclerViewModule instance,
      RecyclerViewModel model) {
    // Throws if the module returns null, so a missing model is caught at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerViewModel(model));
  }
}
