/*
 * Builds a FleaMarketPersonalModel in two steps. get() first calls the constructor with the
 * repository manager. It then hands the Gson and Application values to the members injector's
 * static setters, which write them into the new object's fields. Each get() call asks all three
 * providers again and returns a new object, so nothing is cached here.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleaMarketPersonalModel_Factory implements Factory<FleaMarketPersonalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FleaMarketPersonalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FleaMarketPersonalModel get() {
    // The constructor runs before either field is set, so mGson and mApplication are still null
    // while it executes.
    FleaMarketPersonalModel instance = newInstance(repositoryManagerProvider.get());
    FleaMarketPersonalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FleaMarketPersonalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; no dependency is resolved until get() is called.
   */
  public static FleaMarketPersonalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FleaMarketPersonalModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only the repository manager; anyone calling this directly must set the
   * two fields themselves.
   */
  public static FleaMarketPersonalModel newInstance(IRepositoryManager repositoryManager) {
    return new FleaMarketPersonalModel(repositoryManager);
  }
}
