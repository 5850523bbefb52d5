/*
 * Resolves ServiceListContract.Model. get() fetches a ServiceListModel from modelProvider and
 * passes it to the module's provideServiceListModel. The static helper rejects a null result
 * before returning it.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ServiceListContract;
import com.zalvolio.apartment.mvp.model.ServiceListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceListModule_ProvideServiceListModelFactory implements Factory<ServiceListContract.Model> {
  private final ServiceListModule module;

  /**
   * Called once per get(); any sharing of the model instance comes from this Provider.
   */
  private final Provider<ServiceListModel> modelProvider;

  public ServiceListModule_ProvideServiceListModelFactory(
      ServiceListModule module, Provider<ServiceListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceListContract.Model get() {
    return provideServiceListModel(module, modelProvider.get());
  }

  public static ServiceListModule_ProvideServiceListModelFactory create(
      ServiceListModule module, Provider<ServiceListModel> modelProvider) {
    return new ServiceListModule_ProvideServiceListModelFactory(module, modelProvider);
  }

  /**
   * This static form lets code holding the module and a model obtain the checked binding without
   * building a factory.
   */
  public static ServiceListContract.Model provideServiceListModel(
      ServiceListModule instance, ServiceListModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceListModel(model));
  }
}
