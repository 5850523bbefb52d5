/*
 * Supplies SettingNameContract.Model. get() draws a SettingNameModel from modelProvider and passes
 * it to the module's provideSettingNameModel, and the static helper throws if that returns null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SettingNameContract;
import com.zalvolio.apartment.mvp.model.SettingNameModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingNameModule_ProvideSettingNameModelFactory implements Factory<SettingNameContract.Model> {
  private final SettingNameModule module;

  /**
   * Read on each get(). The factory does not cache, so reuse depends on this Provider.
   */
  private final Provider<SettingNameModel> modelProvider;

  public SettingNameModule_ProvideSettingNameModelFactory(
      SettingNameModule module, Provider<SettingNameModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingNameContract.Model get() {
    return provideSettingNameModel(module, modelProvider.get());
  }

  public static SettingNameModule_ProvideSettingNameModelFactory create(
      SettingNameModule module, Provider<SettingNameModel> modelProvider) {
    return new SettingNameModule_ProvideSettingNameModelFactory(module, modelProvider);
  }

  /**
   * Callable without a factory instance when the module and model are already at hand.
   */
  public static SettingNameContract.Model provideSettingNameModel(
      SettingNameModule instance, SettingNameModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingNameModel(model));
  }
}
