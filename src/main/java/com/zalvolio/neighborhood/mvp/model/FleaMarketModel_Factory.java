/*
 * Builds FleaMarketModel objects: get() passes the repository manager to the constructor through
 * newInstance, then sets Gson and Application with FleaMarketModel_MembersInjector's static
 * setters. The providers are stored once and asked again on every get(), so whether instances are
 * shared depends on their scoping.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleaMarketModel_Factory implements Factory<FleaMarketModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FleaMarketModel get() {
    // Construction precedes field assignment because the setters need an instance; the two fields
    // are null until both calls below finish.
    FleaMarketModel instance = newInstance(repositoryManagerProvider.get());
    FleaMarketModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FleaMarketModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FleaMarketModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FleaMarketModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor call only; a caller using it directly must inject the fields itself.
   */
  public static FleaMarketModel newInstance(IRepositoryManager repositoryManager) {
    return new FleaMarketModel(repositoryManager);
  }
}
