/*
 * Produces ProductTypesModel instances for Dagger. get constructs the model with the repository
 * manager, then fills its Gson and Application fields via the members injector's static setters.
 * Each call asks the providers afresh and returns a new model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductTypesModel_Factory implements Factory<ProductTypesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductTypesModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductTypesModel get() {
    // Fields are injected only after construction, so the constructor cannot rely on mGson or
    // mApplication.
    ProductTypesModel instance = newInstance(repositoryManagerProvider.get());
    ProductTypesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductTypesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProductTypesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductTypesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructs the model from its repository manager alone, leaving the injected fields unset.
  public static ProductTypesModel newInstance(IRepositoryManager repositoryManager) {
    return new ProductTypesModel(repositoryManager);
  }
}
