/*
 * Builds SelectFleaMarketModel instances for Dagger in two steps. The model is first constructed
 * with the repository manager, then its Gson and Application fields are filled through the members
 * injector's static setters. The three providers are stored at construction and queried again on
 * every get(), so each call builds a new model unless an enclosing scope caches it.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectFleaMarketModel_Factory implements Factory<SelectFleaMarketModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectFleaMarketModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectFleaMarketModel get() {
    // The constructor has to run first, because the field setters need an existing instance to
    // write into.
    SelectFleaMarketModel instance = newInstance(repositoryManagerProvider.get());
    SelectFleaMarketModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectFleaMarketModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectFleaMarketModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectFleaMarketModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain construction without field injection, so a caller that uses only this gets a model whose
   * mGson and mApplication are still null.
   */
  public static SelectFleaMarketModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectFleaMarketModel(repositoryManager);
  }
}
