/*
 * Hands Dagger fully set-up ProductSearchModel instances. get constructs the model with the
 * repository manager, then assigns Gson and Application through the members injector's static
 * setters. Every call to get queries the providers again and returns a new model.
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
public final class ProductSearchModel_Factory implements Factory<ProductSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProductSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProductSearchModel get() {
    // The model exists before its fields are set, so mGson and mApplication are null inside the
    // constructor.
    ProductSearchModel instance = newInstance(repositoryManagerProvider.get());
    ProductSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProductSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProductSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProductSearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model with only its constructor argument; its injected fields stay null until set
  // separately.
  public static ProductSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new ProductSearchModel(repositoryManager);
  }
}
