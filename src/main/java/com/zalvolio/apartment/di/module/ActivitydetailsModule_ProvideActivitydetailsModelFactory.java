/*
 * Supplies ActivitydetailsContract.Model on demand: get() pulls a concrete ActivitydetailsModel
 * from modelProvider and passes it to the module's provide method through the static helper, which
 * also rejects a null result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ActivitydetailsContract;
import com.zalvolio.apartment.mvp.model.ActivitydetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivitydetailsModule_ProvideActivitydetailsModelFactory
    implements Factory<ActivitydetailsContract.Model> {
  private final ActivitydetailsModule module;

  /**
   * Read once per get() call; the factory keeps no instance of its own, so repeated calls see
   * whatever the provider returns each time.
   */
  private final Provider<ActivitydetailsModel> modelProvider;

  public ActivitydetailsModule_ProvideActivitydetailsModelFactory(
      ActivitydetailsModule module, Provider<ActivitydetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ActivitydetailsContract.Model get() {
    return provideActivitydetailsModel(module, modelProvider.get());
  }

  public static ActivitydetailsModule_ProvideActivitydetailsModelFactory create(
      ActivitydetailsModule module, Provider<ActivitydetailsModel> modelProvider) {
    return new ActivitydetailsModule_ProvideActivitydetailsModelFactory(module, modelProvider);
  }

  public static ActivitydetailsContract.Model provideActivitydetailsModel(
      ActivitydetailsModule instance, ActivitydetailsModel model) {
    // The module returns its argument unchanged, so a null from modelProvider surfaces here as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActivitydetailsModel(model));
  }
}
