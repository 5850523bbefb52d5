/*
 * Supplies CleaningFeeContract.Model. get() takes a CleaningFeeModel from modelProvider, passes it
 * through CleaningFeeModule.provideCleaningFeeModel, which returns it as is, and then null-checks
 * the result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.CleaningFeeContract;
import com.zalvolio.apartment.mvp.model.CleaningFeeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleaningFeeModule_ProvideCleaningFeeModelFactory implements Factory<CleaningFeeContract.Model> {
  private final CleaningFeeModule module;

  /**
   * Read on every get(). The factory stores no model, so reuse depends on the provider handed to
   * create.
   */
  private final Provider<CleaningFeeModel> modelProvider;

  public CleaningFeeModule_ProvideCleaningFeeModelFactory(CleaningFeeModule module,
      Provider<CleaningFeeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CleaningFeeContract.Model get() {
    return provideCleaningFeeModel(module, modelProvider.get());
  }

  public static CleaningFeeModule_ProvideCleaningFeeModelFactory create(CleaningFeeModule module,
      Provider<CleaningFeeModel> modelProvider) {
    return new CleaningFeeModule_ProvideCleaningFeeModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException when the result is null. With the shown module, that means
   * modelProvider returned null.
   */
  public static CleaningFeeContract.Model provideCleaningFeeModel(CleaningFeeModule instance,
      CleaningFeeModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideCleaningFeeModel(model));
  }
}
