/*
 * Supplies CleanerDetailsContract.Model. get() obtains a CleanerDetailsModel from modelProvider,
 * runs it through CleanerDetailsModule.provideCleanerDetailsModel, which returns it unchanged, and
 * null-checks the result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CleanerDetailsContract;
import com.zalvolio.apartment.mvp.model.CleanerDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleanerDetailsModule_ProvideCleanerDetailsModelFactory implements Factory<CleanerDetailsContract.Model> {
  private final CleanerDetailsModule module;

  /**
   * Queried on every get() call with nothing cached here, so callers share one model only if the
   * provider returns the same instance.
   */
  private final Provider<CleanerDetailsModel> modelProvider;

  public CleanerDetailsModule_ProvideCleanerDetailsModelFactory(CleanerDetailsModule module,
      Provider<CleanerDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CleanerDetailsContract.Model get() {
    return provideCleanerDetailsModel(module, modelProvider.get());
  }

  public static CleanerDetailsModule_ProvideCleanerDetailsModelFactory create(
      CleanerDetailsModule module, Provider<CleanerDetailsModel> modelProvider) {
    return new CleanerDetailsModule_ProvideCleanerDetailsModelFactory(module, modelProvider);
  }

  /**
   * Shared by get() and direct callers. It throws NullPointerException on a null result, which
   * with the shown module can arise only from the provider.
   */
  public static CleanerDetailsContract.Model provideCleanerDetailsModel(CleanerDetailsModule instance,
      CleanerDetailsModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideCleanerDetailsModel(model));
  }
}
