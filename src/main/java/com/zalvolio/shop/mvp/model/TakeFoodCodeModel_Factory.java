/*
 * Creates a new TakeFoodCodeModel on each get call. The constructor receives the repository
 * manager, and the two injected fields are set afterwards through
 * TakeFoodCodeModel_MembersInjector's static methods. The providers are stored at construction and
 * only read inside get, so nothing is resolved until an instance is requested.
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
public final class TakeFoodCodeModel_Factory implements Factory<TakeFoodCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TakeFoodCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TakeFoodCodeModel get() {
    // Field injection follows construction, so code in the constructor cannot rely on mGson or
    // mApplication, which are both still null there.
    TakeFoodCodeModel instance = newInstance(repositoryManagerProvider.get());
    TakeFoodCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TakeFoodCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TakeFoodCodeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TakeFoodCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection: a model built here alone keeps null mGson and mApplication until
  // something injects them.
  public static TakeFoodCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new TakeFoodCodeModel(repositoryManager);
  }
}
