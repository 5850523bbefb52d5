/*
 * Supplies BusinessListContract.Model. get() takes a BusinessListModel from modelProvider and
 * passes it through BusinessListModule.provideBusinessListModel, which returns it unchanged, so
 * after a null check the binding is that same instance.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.BusinessListContract;
import com.zalvolio.apartment.mvp.model.BusinessListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessListModule_ProvideBusinessListModelFactory implements Factory<BusinessListContract.Model> {
  private final BusinessListModule module;

  /**
   * Asked again on every get(). This factory stores nothing, so whether callers share one model
   * depends on the provider given to create.
   */
  private final Provider<BusinessListModel> modelProvider;

  public BusinessListModule_ProvideBusinessListModelFactory(BusinessListModule module,
      Provider<BusinessListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessListContract.Model get() {
    return provideBusinessListModel(module, modelProvider.get());
  }

  public static BusinessListModule_ProvideBusinessListModelFactory create(BusinessListModule module,
      Provider<BusinessListModel> modelProvider) {
    return new BusinessListModule_ProvideBusinessListModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException if the module method yields null. With the shown module, that
   * happens only when modelProvider itself returned null.
   */
  public static BusinessListContract.Model provideBusinessListModel(BusinessListModule instance,
      BusinessListModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessListModel(model));
  }
}
