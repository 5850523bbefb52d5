/*
 * Supplies BusinessContract.Model. It takes a BusinessModel from modelProvider, passes it through
 * BusinessModule.provideBusinessModel, which returns it as is, and checks that the result is not
 * null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BusinessContract;
import com.zalvolio.apartment.mvp.model.BusinessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessModule_ProvideBusinessModelFactory implements Factory<BusinessContract.Model> {
  private final BusinessModule module;

  /**
   * Read on every get() call, because the factory caches nothing itself.
   */
  private final Provider<BusinessModel> modelProvider;

  public BusinessModule_ProvideBusinessModelFactory(BusinessModule module,
      Provider<BusinessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessContract.Model get() {
    return provideBusinessModel(module, modelProvider.get());
  }

  public static BusinessModule_ProvideBusinessModelFactory create(BusinessModule module,
      Provider<BusinessModel> modelProvider) {
    return new BusinessModule_ProvideBusinessModelFactory(module, modelProvider);
  }

  /**
   * Shared by get() and direct callers. It throws NullPointerException on a null result, which
   * here can come only from the provider.
   */
  public static BusinessContract.Model provideBusinessModel(BusinessModule instance,
      BusinessModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessModel(model));
  }
}
