/*
 * Builds BaseListContract.Model lazily: each get() asks modelProvider for a BaseListModel, then
 * the static helper runs it through the module and rejects null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BaseListContract;
import com.zalvolio.apartment.mvp.model.BaseListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseListModule_ProvideBaseListModelFactory implements Factory<BaseListContract.Model> {
  private final BaseListModule module;

  /**
   * Not read until get() runs, so creating the factory does not construct a model.
   */
  private final Provider<BaseListModel> modelProvider;

  public BaseListModule_ProvideBaseListModelFactory(
      BaseListModule module, Provider<BaseListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BaseListContract.Model get() {
    return provideBaseListModel(module, modelProvider.get());
  }

  public static BaseListModule_ProvideBaseListModelFactory create(
      BaseListModule module, Provider<BaseListModel> modelProvider) {
    return new BaseListModule_ProvideBaseListModelFactory(module, modelProvider);
  }

  public static BaseListContract.Model provideBaseListModel(
      BaseListModule instance, BaseListModel model) {
    // A NullPointerException here means the provider supplied null, since the module method
    // returns its argument as is.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseListModel(model));
  }
}
