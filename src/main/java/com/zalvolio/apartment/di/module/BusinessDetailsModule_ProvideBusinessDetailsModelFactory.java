/*
 * Supplies a BusinessDetailsContract.Model to Dagger. get() pulls a BusinessDetailsModel from
 * modelProvider, hands it to BusinessDetailsModule.provideBusinessDetailsModel and rejects a null
 * result.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BusinessDetailsContract;
import com.zalvolio.apartment.mvp.model.BusinessDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessDetailsModule_ProvideBusinessDetailsModelFactory implements Factory<BusinessDetailsContract.Model> {
  private final BusinessDetailsModule module;

  /**
   * Consulted on every get() call. The factory holds no model of its own, so each call yields
   * whatever instance the provider returns.
   */
  private final Provider<BusinessDetailsModel> modelProvider;

  public BusinessDetailsModule_ProvideBusinessDetailsModelFactory(BusinessDetailsModule module,
      Provider<BusinessDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessDetailsContract.Model get() {
    return provideBusinessDetailsModel(module, modelProvider.get());
  }

  public static BusinessDetailsModule_ProvideBusinessDetailsModelFactory create(BusinessDetailsModule module,
      Provider<BusinessDetailsModel> modelProvider) {
    return new BusinessDetailsModule_ProvideBusinessDetailsModelFactory(module, modelProvider);
  }

  /**
   * Static form used by get() and by callers that already hold a module and model. It throws
   * NullPointerException if the module method returns null.
   */
  public static BusinessDetailsContract.Model provideBusinessDetailsModel(BusinessDetailsModule instance,
      BusinessDetailsModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessDetailsModel(model));
  }
}
