/*
 * Supplies RepirOrderStatusContract.Model. get() takes a RepirOrderStatusModel from the provider,
 * runs it through RepirOrderStatusModule.provideRepirOrderStatusModel and then through a non-null
 * check. The factory stores nothing, so every call goes through the provider again.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.RepirOrderStatusContract;
import com.zalvolio.apartment.mvp.model.RepirOrderStatusModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepirOrderStatusModule_ProvideRepirOrderStatusModelFactory implements Factory<RepirOrderStatusContract.Model> {
  private final RepirOrderStatusModule module;

  private final Provider<RepirOrderStatusModel> modelProvider;

  public RepirOrderStatusModule_ProvideRepirOrderStatusModelFactory(
      RepirOrderStatusModule module, Provider<RepirOrderStatusModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepirOrderStatusContract.Model get() {
    // The provider call comes first because its value is the argument to the module method.
    return provideRepirOrderStatusModel(module, modelProvider.get());
  }

  public static RepirOrderStatusModule_ProvideRepirOrderStatusModelFactory create(
      RepirOrderStatusModule module, Provider<RepirOrderStatusModel> modelProvider) {
    return new RepirOrderStatusModule_ProvideRepirOrderStatusModelFactory(module, modelProvider);
  }

  public static RepirOrderStatusContract.Model provideRepirOrderStatusModel(
      RepirOrderStatusModule instance, RepirOrderStatusModel model) {
    // Throws if the module returns null, so consumers never receive a null model.
    return Preconditions.checkNotNullFromProvides(instance.provideRepirOrderStatusModel(model));
  }
}
